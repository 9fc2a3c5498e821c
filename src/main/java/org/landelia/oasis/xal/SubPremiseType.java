package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SubPremiseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubPremiseType")
public class SubPremiseType implements Serializable {

  /**
   * SubPremiseType holds no state. Deserialization checks only that this UID matches the stream.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubPremiseName element within SubPremiseType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubPremiseName implements Serializable {

    /**
     * Static nested classes are separate serializable classes. SubPremiseName needs no
     * SubPremiseType to be written.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubPremiseNumber element within SubPremiseType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubPremiseNumber implements Serializable {

    /**
     * SubPremiseNumber keeps 1L so streams already written stay readable.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubPremiseLocation element within SubPremiseType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubPremiseLocation implements Serializable {

    /**
     * SubPremiseLocation keeps 1L so streams already written stay readable.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubPremiseNumberPrefix element within SubPremiseType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubPremiseNumberPrefix implements Serializable {

    /**
     * Changing this value rejects SubPremiseNumberPrefix streams written under 1L.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The SubPremiseNumberSuffix element within SubPremiseType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class SubPremiseNumberSuffix implements Serializable {

    /**
     * Changing this value rejects SubPremiseNumberSuffix streams written under 1L.
     */
    private static final long serialVersionUID = 1L;

  }

}
