package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PostalRouteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalRouteType")
public class PostalRouteType implements Serializable {

  /**
   * PostalRouteType declares no fields, so the stream holds only the class and this UID. Changing
   * the UID makes streams written earlier fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostalRouteNumber element within PostalRouteType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostalRouteNumber implements Serializable {

    /**
     * Nested classes serialize apart from their outer class, so each keeps its own UID.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostalRouteName element within PostalRouteType.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostalRouteName implements Serializable {

    /**
     * This value is held fixed for the same reason as the outer one.
     */
    private static final long serialVersionUID = 1L;

  }

}
