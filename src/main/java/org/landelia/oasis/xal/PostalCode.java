package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global PostalCode element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostalCode")
public class PostalCode implements Serializable {

  /**
   * Root element, so a PostalCode can be marshalled alone. Its nested classes need a JAXBElement
   * wrapper.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostTown element within PostalCode.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostTown implements Serializable {

    /**
     * Static nested, so a PostTown serializes without a PostalCode.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The PostTownName element within PostTown.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostTownName implements Serializable {

      /**
       * Nested two levels deep. Its fixed version number is unaffected by changes to PostTown.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The PostTownSuffix element within PostTown.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostTownSuffix implements Serializable {

      /**
       * Anonymous type, so nothing else in the schema can refer to it by type name.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostalCodeNumber element within PostalCode.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostalCodeNumber implements Serializable {

    /**
     * Has no fields, so it writes as an empty element.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostalCodeNumberExtension element within PostalCode.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostalCodeNumberExtension implements Serializable {

    /**
     * Keeps its own fixed version number, separate from PostalCodeNumber.
     */
    private static final long serialVersionUID = 1L;

  }

}
