package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.landelia.opengis.kml.v22.AbstractFeatureType;

/**
 * <p>Java class for TourType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TourType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.google.com/kml/ext/2.2}Playlist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourType", propOrder = {
    "playlist"
})
public class TourType
    extends AbstractFeatureType
    implements Serializable {

  private static final long serialVersionUID = 1L;

  // The element name is Playlist with a capital P, unlike the field. Renaming the field is
  // harmless, but changing this name stops existing documents from being read.
  @XmlElement(name = "Playlist")
  protected PlaylistType playlist;

  /**
   * Gets the value of the playlist property.
   *
   * @return
   *     possible object is
   *     {@link PlaylistType }
   *
   */
  public PlaylistType getPlaylist() {
    // Null when the optional Playlist element was absent.
    return playlist;
  }

  /**
   * Sets the value of the playlist property.
   *
   * @param value
   *     allowed object is
   *     {@link PlaylistType }
   *
   */
  public void setPlaylist(PlaylistType value) {
    this.playlist = value;
  }

}
