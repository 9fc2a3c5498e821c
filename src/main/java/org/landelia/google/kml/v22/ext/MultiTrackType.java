package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.landelia.opengis.kml.v22.AbstractGeometryType;

/**
 * <p>Java class for MultiTrackType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultiTrackType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractGeometryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}altitudeModeGroup" minOccurs="0"/&gt;
 *         &lt;element name="interpolate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}Track" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTrackType", propOrder = {
                                               "altitudeModeGroup",
                                               "interpolate",
                                               "tracks"
})
public class MultiTrackType
    extends AbstractGeometryType
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The altitude mode group is bound by element reference, so the JAXBElement keeps which
    // element name was used as well as its value; null means the group is left out.
    @XmlElementRef(name = "altitudeModeGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> altitudeModeGroup;
    // A null value means no interpolate element is written; the schema default of false applies in
    // that case.
    @XmlElement(defaultValue = "false")
    protected Boolean interpolate;
    // The schema requires at least one Track, but nothing in this class enforces it, so an empty
    // list still marshals without any Track element.
    @XmlElement(name = "Track")
    protected List<TrackType> tracks;

    /**
     * Gets the value of the altitudeModeGroup property.
     *
     * @return possible object is {@link JAXBElement }
     */
    public JAXBElement<?> getAltitudeModeGroup() {
        return altitudeModeGroup;
    }

    /**
     * Sets the value of the altitudeModeGroup property.
     *
     * @param value allowed object is {@link JAXBElement }
     */
    public void setAltitudeModeGroup(JAXBElement<?> value) {
        this.altitudeModeGroup = value;
    }

    /**
     * Gets the value of the interpolate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInterpolate() {
        // The result may be null, so unboxing it straight to a boolean throws a
        // NullPointerException when the element was absent.
        return interpolate;
    }

    /**
     * Sets the value of the interpolate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInterpolate(Boolean value) {
        this.interpolate = value;
    }

    /**
     * Gets the value of the tracks property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tracks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTracks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TrackType }
     */
    public List<TrackType> getTracks() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (tracks == null) {
            tracks = new ArrayList<TrackType>();
        }
        return this.tracks;
    }

}
