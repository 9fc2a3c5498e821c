package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global AdministrativeArea element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AdministrativeArea")
public class AdministrativeArea implements Serializable {

  /**
   * Root element, so it can be marshalled alone. Its nested classes cannot be.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubAdministrativeArea element within AdministrativeArea.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubAdministrativeArea implements Serializable {

    /**
     * Static nested, so it serializes without an enclosing AdministrativeArea.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The SubAdministrativeAreaName element within SubAdministrativeArea.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubAdministrativeAreaName implements Serializable {

      /**
       * Anonymous type nested two levels deep, with its own fixed version number.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The AdministrativeAreaName element within AdministrativeArea.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AdministrativeAreaName implements Serializable {

    /**
     * Has no fields, so it writes as an empty element.
     */
    private static final long serialVersionUID = 1L;

  }

}
