package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.landelia.opengis.kml.v22.AbstractGeometryType;

/**
 * <p>Java class for TrackType complex type.
 *
 * <p>The value of gx:Track, which a MultiTrackType holds.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackType")
public class TrackType
    extends AbstractGeometryType
    implements Serializable {

  /**
   * Extends AbstractGeometryType, not the tour primitive base, so the Playlist list type does not
   * accept it.
   */
  private static final long serialVersionUID = 1L;

}
