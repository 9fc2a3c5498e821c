package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WaitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.google.com/kml/ext/2.2}AbstractTourPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitType", propOrder = {
    "duration"
})
public class WaitType
    extends AbstractTourPrimitiveType
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // The getter does not apply the 0.0 default. An absent duration leaves the field null, which is
  // a different state from an explicit 0.0.
  @XmlElement(defaultValue = "0.0")
  protected Double duration;

  /**
   * Gets the value of the duration property.
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getDuration() {
    // May return null. Unboxing it into a double throws NullPointerException.
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value
   *     allowed object is
   *     {@link Double }
   *
   */
  public void setDuration(Double value) {
    this.duration = value;
  }

}
