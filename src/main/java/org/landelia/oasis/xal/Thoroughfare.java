package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global Thoroughfare element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Thoroughfare")
public class Thoroughfare implements Serializable {

  /**
   * Thoroughfare declares no fields. Only a matching UID lets an earlier stream be read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The ThoroughfareNumberRange element within Thoroughfare.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ThoroughfareNumberRange implements Serializable {

    /**
     * ThoroughfareNumberRange serializes on its own, so it carries a UID apart from Thoroughfare.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The ThoroughfareNumberFrom element within ThoroughfareNumberRange.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ThoroughfareNumberFrom implements Serializable {

      /**
       * ThoroughfareNumberFrom must stay at 1L to read instances written before.
       */
      private static final long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The ThoroughfareNumberTo element within ThoroughfareNumberRange.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ThoroughfareNumberTo implements Serializable {

      /**
       * ThoroughfareNumberTo is versioned apart from ThoroughfareNumberFrom.
       */
      private static final long serialVersionUID = 1L;

    }

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The DependentThoroughfare element within Thoroughfare.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DependentThoroughfare implements Serializable {

    /**
     * DependentThoroughfare keeps its own UID. Changing it breaks only its own earlier streams.
     */
    private static final long serialVersionUID = 1L;

  }

}
