package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global AddressDetails element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddressDetails")
public class AddressDetails implements Serializable {

  /**
   * Only this outer class is a root element, so it can be marshalled directly. Its nested classes
   * need a JAXBElement wrapper to be written alone.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The Country element within AddressDetails.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Country implements Serializable {

    /**
     * Static nested, so a Country serializes without an enclosing AddressDetails instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The CountryNameCode element within Country.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CountryNameCode implements Serializable {

      /**
       * Nested two levels deep. Its own fixed version number is unaffected by changes to Country.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostalServiceElements element within AddressDetails.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostalServiceElements implements Serializable {

    /**
     * Each class nested below keeps its own fixed version number, so they serialize independently
     * of one another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The AddressIdentifier element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressIdentifier implements Serializable {

      /**
       * Anonymous type (empty name), so nothing else in the schema can refer to it by type name.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The EndorsementLineCode element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndorsementLineCode implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The KeyLineCode element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KeyLineCode implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The Barcode element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Barcode implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The SortingCode element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SortingCode implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The AddressLatitude element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressLatitude implements Serializable {

      /**
       * Has no fields, so it currently writes as an empty element.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The AddressLatitudeDirection element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressLatitudeDirection implements Serializable {

      /**
       * Separate from AddressLatitude, so each can change its serialized form independently.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The AddressLongitude element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressLongitude implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The AddressLongitudeDirection element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddressLongitudeDirection implements Serializable {

      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The SupplementaryPostalServiceData element within PostalServiceElements.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SupplementaryPostalServiceData implements Serializable {

      /**
       * Has no fields and no root element name, so writing it alone needs a JAXBElement wrapper.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The Address element within AddressDetails.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Address implements Serializable {

    /**
     * Static nested, so an Address can be created and serialized without an AddressDetails.
     */
    private static final long serialVersionUID = 1L;

  }

}
