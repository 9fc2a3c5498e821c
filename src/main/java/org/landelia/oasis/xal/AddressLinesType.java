package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AddressLinesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressLinesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ciq:xsdschema:xAL:2.0}AddressLine" maxOccurs="unbounded"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other' processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLinesType", propOrder = {
    "addressLines",
    "anies"
})
public class AddressLinesType implements Serializable {

  private static final long serialVersionUID = 1L;
  // required marks the schema rule of at least one AddressLine. Nothing in this class prevents an
  // empty list, which marshals to no AddressLine at all.
  @XmlElement(name = "AddressLine", required = true)
  protected List<AddressLine> addressLines;
  // With lax set, an unknown element whose name is known to the JAXBContext is unmarshalled into
  // its bound class. Any other element stays a DOM Element. These entries are written after all
  // address lines.
  @XmlAnyElement(lax = true)
  protected List<Object> anies;
  // Unlike the lists, this map is created eagerly, which is why the getter needs no null check.
  // The schema allows only attributes from other namespaces, but nothing here checks the namespace
  // of a key before it is written.
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the value of the addressLines property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the addressLines property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAddressLines().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AddressLine }
   */
  public List<AddressLine> getAddressLines() {
    // The field is null until the first call, both for a new instance and for one unmarshalled
    // without lines. Code reading the field directly must allow for that.
    if (addressLines == null) {
      addressLines = new ArrayList<AddressLine>();
    }
    return this.addressLines;
  }

  /**
   * Gets the value of the anies property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the anies property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAnies().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Object }
   */
  public List<Object> getAnies() {
    // Same lazy creation as the address lines. Calling this getter only to read it still allocates
    // an empty list.
    if (anies == null) {
      anies = new ArrayList<Object>();
    }
    return this.anies;
  }

  /**
   * Gets a map that contains attributes that aren't bound to any typed property on this class.
   *
   * <p>the map is keyed by the name of the attribute and the value is the string value of the
   * attribute.
   *
   * <p>the map returned by this method is live, and you can add new attribute by updating the map
   * directly. Because of this design, there's no setter.
   *
   *
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the field itself. Keys added or removed here change what gets marshalled.
    return otherAttributes;
  }

}
