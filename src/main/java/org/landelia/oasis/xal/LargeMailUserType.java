package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for LargeMailUserType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LargeMailUserType")
public class LargeMailUserType implements Serializable {

  /**
   * A named type without a root element, so writing one alone needs a JAXBElement wrapper.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The LargeMailUserName element within LargeMailUserType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class LargeMailUserName implements Serializable {

    /**
     * Static nested, so it serializes without a LargeMailUserType.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The LargeMailUserIdentifier element within LargeMailUserType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class LargeMailUserIdentifier implements Serializable {

    /**
     * Has no fields, so it writes as an empty element. Its version number is fixed at 1.
     */
    private static final long serialVersionUID = 1L;

  }

}
