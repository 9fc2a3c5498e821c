package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DependentLocalityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependentLocalityType")
public class DependentLocalityType implements Serializable {

  /**
   * A named type without a root element, so writing one alone needs a JAXBElement wrapper.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The DependentLocalityName element within DependentLocalityType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DependentLocalityName implements Serializable {

    /**
     * Static nested, so it serializes without an enclosing instance.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The DependentLocalityNumber element within DependentLocalityType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DependentLocalityNumber implements Serializable {

    /**
     * Has no fields, so it writes as an empty element. Its version number is fixed independently.
     */
    private static final long serialVersionUID = 1L;

  }

}
