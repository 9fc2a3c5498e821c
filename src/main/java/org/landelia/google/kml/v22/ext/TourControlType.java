package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TourControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TourControlType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.google.com/kml/ext/2.2}AbstractTourPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}playMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourControlType", propOrder = {
    "playMode"
})
public class TourControlType
    extends AbstractTourPrimitiveType
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // The getter does not apply the pause default. When the element is absent the field stays null,
  // so callers wanting the schema default must substitute it for null. The enum is mapped as an
  // xsd string.
  @XmlElement(defaultValue = "pause")
  @XmlSchemaType(name = "string")
  protected PlayModeEnumType playMode;

  /**
   * Gets the value of the playMode property.
   *
   * @return
   *     possible object is
   *     {@link PlayModeEnumType }
   *
   */
  public PlayModeEnumType getPlayMode() {
    // Returns null when no playMode element was read or set.
    return playMode;
  }

  /**
   * Sets the value of the playMode property.
   *
   * @param value
   *     allowed object is
   *     {@link PlayModeEnumType }
   *
   */
  public void setPlayMode(PlayModeEnumType value) {
    this.playMode = value;
  }

}
