package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AbstractObjectType complex type.
 *
 * <p>The base of every KML object, and so of the extension types that the gx package derives
 * from it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObjectType")
public abstract class AbstractObjectType implements Serializable {

  /**
   * Every KML object serializes through this class. Changing its UID rejects all instances stored
   * earlier.
   */
  private static final long serialVersionUID = 1L;

}
