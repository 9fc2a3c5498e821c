package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.landelia.opengis.kml.v22.AbstractObjectType;

/**
 * <p>Java class for SimpleArrayDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimpleArrayDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}value" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}SimpleArrayDataExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleArrayDataType", propOrder = {
    "values",
    "simpleArrayDataExtensions"
})
public class SimpleArrayDataType
    extends AbstractObjectType
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // Each list entry becomes its own value element, written in list order. As propOrder requires,
  // all of them come before any extension elements.
  @XmlElement(name = "value")
  protected List<String> values;

  // Entries have no fixed Java type. They are written after every value element, as the schema
  // sequence requires.
  @XmlElement(name = "SimpleArrayDataExtension")
  protected List<Object> simpleArrayDataExtensions;

  // The attribute is optional. Null leaves it out of the output.
  @XmlAttribute(name = "name")
  protected String name;

  /**
   * Gets the value of the values property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public List<String> getValues() {
    // The list is created on first access, so this getter never returns null. There is no setter,
    // so callers fill the returned list in place.
    if (values == null) {
      values = new ArrayList<String>();
    }
    return values;
  }

  /**
   * Gets the value of the simpleArrayDataExtensions property.
   *
   * @return
   *     possible object is
   *     {@link Object }
   *
   */
  public List<Object> getSimpleArrayDataExtensions() {
    // Same lazy creation as for values. A null field and an empty list both marshal to no
    // extension elements.
    if (simpleArrayDataExtensions == null) {
      simpleArrayDataExtensions = new ArrayList<Object>();
    }
    return simpleArrayDataExtensions;
  }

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

}
