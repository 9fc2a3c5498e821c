package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SoundCueType complex type.
 *
 * <p>The value of gx:SoundCue, a tour primitive.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundCueType")
public class SoundCueType
    extends AbstractTourPrimitiveType
    implements Serializable {

  /**
   * A tour primitive subtype, so it may go into a Playlist's list next to FlyTo and Wait.
   */
  private static final long serialVersionUID = 1L;

}
