package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global PostOffice element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostOffice")
public class PostOffice implements Serializable {

  /**
   * Root element, so a PostOffice can be marshalled alone. Its nested classes cannot be.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostOfficeNumber element within PostOffice.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostOfficeNumber implements Serializable {

    /**
     * Static nested, so it serializes without an enclosing PostOffice.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostOfficeName element within PostOffice.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostOfficeName implements Serializable {

    /**
     * Has no fields, so it writes as an empty element. Its version number is fixed at 1.
     */
    private static final long serialVersionUID = 1L;

  }

}
