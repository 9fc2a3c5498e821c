package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FlyToType complex type.
 *
 * <p>The value of gx:FlyTo, a tour primitive.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyToType")
public class FlyToType
    extends AbstractTourPrimitiveType
    implements Serializable {

  /**
   * A tour primitive subtype, so it may be placed in a Playlist's list. Its version number is
   * fixed at 1.
   */
  private static final long serialVersionUID = 1L;

}
