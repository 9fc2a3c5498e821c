package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for optionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="optionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionType")
@XmlRootElement(name = "option")
public class Option implements Serializable {

  /**
   * Fixed at 1. Change it when the field set changes in a way that breaks Java-serialized copies
   * of this class.
   */
  private final static long serialVersionUID = 1L;
  /**
   * The attribute is optional. A null name omits it from the output, and the package sets
   * namespace qualification for elements only, so the attribute is written without a namespace.
   */
  @XmlAttribute(name = "name")
  protected String name;
  /**
   * This is a Boolean rather than a boolean, so an absent attribute stays null instead of reading
   * as false. A null value is left out when marshalling.
   */
  @XmlAttribute(name = "enabled")
  protected Boolean enabled;

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the enabled property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isEnabled() {
    // Returns null when the attribute was absent. Unboxing the result straight into a boolean then
    // throws NullPointerException.
    return enabled;
  }

  /**
   * Sets the value of the enabled property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setEnabled(Boolean value) {
    this.enabled = value;
  }

}
