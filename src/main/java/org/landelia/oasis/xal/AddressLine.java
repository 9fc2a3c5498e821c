package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global AddressLine element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddressLine")
public class AddressLine implements Serializable {

  /**
   * Root element, so a single line can be marshalled or read back without a wrapper.
   */
  private static final long serialVersionUID = 1L;

  // The line's text, written as the element's character content. Null writes an empty element.
  @XmlValue
  protected String content;

  /**
   * Gets the value of the content property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContent() {
    // Returns the field as it stands: null until it is set or read in.
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContent(String value) {
    // Stored without trimming or checks. The marshaller escapes XML special characters on output.
    this.content = value;
  }

}
