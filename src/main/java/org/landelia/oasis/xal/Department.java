package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global Department element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Department")
public class Department implements Serializable {

  /**
   * Root element, so it can be marshalled alone. DepartmentName below cannot be.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The DepartmentName element within Department.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DepartmentName implements Serializable {

    /**
     * Static nested and anonymous, so a DepartmentName can be used and serialized without a
     * Department.
     */
    private static final long serialVersionUID = 1L;

  }

}
