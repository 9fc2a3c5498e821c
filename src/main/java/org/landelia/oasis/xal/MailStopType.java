package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for MailStopType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailStopType")
public class MailStopType implements Serializable {

  /**
   * A named type without a root element, so writing one alone needs a JAXBElement wrapper.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The MailStopName element within MailStopType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MailStopName implements Serializable {

    /**
     * Static nested, so it serializes without a MailStopType.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The MailStopNumber element within MailStopType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MailStopNumber implements Serializable {

    /**
     * Has no fields, so it writes as an empty element.
     */
    private static final long serialVersionUID = 1L;

  }

}
