package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.landelia.opengis.kml.v22.AbstractObjectType;

/**
 * <p>Java class for PlaylistType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlaylistType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}AbstractTourPrimitiveGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaylistType", propOrder = {
    "abstractTourPrimitiveGroups"
})
public class PlaylistType
    extends AbstractObjectType
    implements Serializable {

  // When a playlist is serialized, the list goes with it, so every entry's value must be
  // serializable as well.
  private static final long serialVersionUID = 1L;

  // Each entry is written under its own element (gx:Wait, gx:FlyTo, ...), which substitutes for
  // AbstractTourPrimitiveGroup, in list order.
  @XmlElementRef(name = "AbstractTourPrimitiveGroup", namespace = "http://www.google.com/kml/ext/2.2", type = JAXBElement.class)
  protected List<JAXBElement<? extends AbstractTourPrimitiveType>> abstractTourPrimitiveGroups;

  /**
   * Gets the value of the abstractTourPrimitiveGroups property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the abstractTourPrimitiveGroups property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAbstractTourPrimitiveGroups().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}
   * {@link AbstractTourPrimitiveType }{@code >} and its subtypes' elements
   */
  public List<JAXBElement<? extends AbstractTourPrimitiveType>> getAbstractTourPrimitiveGroups() {
    // The list is null until it is first asked for or until entries are read in. Callers never get
    // null from here.
    if (abstractTourPrimitiveGroups == null) {
      // The schema fragment asks for at least one entry. An empty list is still accepted here and
      // writes an empty Playlist.
      abstractTourPrimitiveGroups = new ArrayList<JAXBElement<? extends AbstractTourPrimitiveType>>();
    }
    // The live list is returned, so entries the caller adds are the ones the marshaller writes, in
    // list order.
    return this.abstractTourPrimitiveGroups;
  }

}
