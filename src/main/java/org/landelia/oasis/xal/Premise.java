package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global Premise element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Premise")
public class Premise implements Serializable {

  /**
   * Premise has no fields. A serialized Premise is accepted on reading only while this UID stays
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PremiseNumberRange element within Premise.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PremiseNumberRange implements Serializable {

    /**
     * PremiseNumberRange is a static nested class. Its instances serialize without a Premise,
     * under this UID alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The PremiseNumberRangeFrom element within PremiseNumberRange.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PremiseNumberRangeFrom implements Serializable {

      /**
       * Keep this at 1L. A different value rejects any PremiseNumberRangeFrom serialized under the
       * old one.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The PremiseNumberRangeTo element within PremiseNumberRange.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PremiseNumberRangeTo implements Serializable {

      /**
       * PremiseNumberRangeTo is versioned separately from PremiseNumberRangeFrom, although both
       * are empty.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PremiseName element within Premise.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PremiseName implements Serializable {

    /**
     * Each anonymous element class carries its own UID. Changing one leaves the others readable.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PremiseLocation element within Premise.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PremiseLocation implements Serializable {

    /**
     * PremiseLocation must keep this value for earlier streams to deserialize.
     */
    private static final long serialVersionUID = 1L;

  }

}
