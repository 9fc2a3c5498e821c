package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for altitudeModeEnumType simple type.
 *
 * <p>The values of gx:altitudeMode, which add sea-floor modes to the core KML ones.
 *
 */
@XmlType(name = "altitudeModeEnumType")
@XmlEnum
public enum AltitudeModeEnumType {

  /**
   * The clampToSeaFloor value.
   */
  @XmlEnumValue("clampToSeaFloor")
  CLAMP_TO_SEA_FLOOR,

  /**
   * The relativeToSeaFloor value.
   */
  @XmlEnumValue("relativeToSeaFloor")
  RELATIVE_TO_SEA_FLOOR;

}
