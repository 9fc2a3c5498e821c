package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AbstractGeometryType complex type.
 *
 * <p>The base of the KML geometries, such as gx:Track and gx:MultiTrack.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType")
public abstract class AbstractGeometryType
    extends AbstractObjectType
    implements Serializable {

  /**
   * Subclasses serialize this level under this UID, so changing it breaks every stored geometry.
   */
  private static final long serialVersionUID = 1L;

}
