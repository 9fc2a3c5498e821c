package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for playModeEnumType simple type.
 *
 * <p>The values of gx:playMode; pause is its declared default.
 *
 */
@XmlType(name = "playModeEnumType")
@XmlEnum
public enum PlayModeEnumType {

  /**
   * The pause value.
   */
  @XmlEnumValue("pause")
  PAUSE;

}
