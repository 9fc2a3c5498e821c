package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global ThoroughfareNumber element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ThoroughfareNumber")
public class ThoroughfareNumber implements Serializable {

  /**
   * ThoroughfareNumber has no fields, so this UID is all that ties old streams to the class.
   */
  private static final long serialVersionUID = 1L;

}
