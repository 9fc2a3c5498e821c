package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.landelia.opengis.kml.v22.AbstractObjectType;

/**
 * <p>Java class for ViewerOptionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewerOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://www.google.com/kml/ext/2.2}optionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerOptionsType", propOrder = {
    "options"
})
public class ViewerOptionsType
    extends AbstractObjectType
    implements Serializable {

  // When these options are serialized, the list goes with them, so each Option must be
  // serializable too.
  private static final long serialVersionUID = 1L;

  // Each entry becomes its own option element, written in list order.
  @XmlElement(name = "option")
  protected List<Option> options;

  /**
   * Gets the value of the options property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the options property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getOptions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Option }
   */
  public List<Option> getOptions() {
    // The list stays null until it is first asked for or until option elements are read. This
    // method never returns null.
    if (options == null) {
      options = new ArrayList<Option>();
    }
    // Entries added to the returned list are written as option elements in order. An empty list
    // writes none, although the schema fragment expects at least one.
    return this.options;
  }

}
