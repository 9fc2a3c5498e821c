package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FirmType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmType")
public class FirmType implements Serializable {

  /**
   * A named type without a root element, so writing one alone needs a JAXBElement wrapper.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The FirmName element within FirmType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class FirmName implements Serializable {

    /**
     * Static nested and anonymous. It serializes without a FirmType.
     */
    private static final long serialVersionUID = 1L;

  }

}
