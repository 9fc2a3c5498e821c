package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AbstractFeatureType complex type.
 *
 * <p>The base of the KML features, such as gx:Tour.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType")
public abstract class AbstractFeatureType
    extends AbstractObjectType
    implements Serializable {

  /**
   * Subclasses serialize this level under this UID, so changing it breaks every stored feature.
   */
  private static final long serialVersionUID = 1L;

}
