package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SimpleArrayFieldType complex type.
 *
 * <p>The value of gx:SimpleArrayField.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleArrayFieldType")
public class SimpleArrayFieldType implements Serializable {

  /**
   * Has no bound base type and no fields, so it writes as an empty element. Its version number is
   * fixed at 1.
   */
  private static final long serialVersionUID = 1L;

}
