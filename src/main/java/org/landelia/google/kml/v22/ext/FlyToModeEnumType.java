package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flyToModeEnumType simple type.
 *
 * <p>The values of gx:flyToMode; bounce is its declared default.
 *
 */
@XmlType(name = "flyToModeEnumType")
@XmlEnum
public enum FlyToModeEnumType {

  /**
   * The bounce value.
   */
  @XmlEnumValue("bounce")
  BOUNCE,

  /**
   * The smooth value.
   */
  @XmlEnumValue("smooth")
  SMOOTH;

}
