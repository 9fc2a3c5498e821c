/*
 * Binds gx:LatLonQuad as a field-accessed subtype of the core KML AbstractObjectType that declares
 * no content beyond what that base maps.
 */
package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.landelia.opengis.kml.v22.AbstractObjectType;

/**
 * <p>Java class for LatLonQuadType complex type.
 *
 * <p>The value of gx:LatLonQuad.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLonQuadType")
public class LatLonQuadType
    extends AbstractObjectType
    implements Serializable {

  /**
   * Declared explicitly so Java serialization uses this value rather than computing one.
   */
  private static final long serialVersionUID = 1L;

}
