package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The global PostBox element of xAL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostBox")
public class PostBox implements Serializable {

  /**
   * Root element, so a PostBox can be marshalled alone. None of its nested classes can.
   */
  private static final long serialVersionUID = 1L;

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostBoxNumber element within PostBox.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostBoxNumber implements Serializable {

    /**
     * Static nested, so it serializes without an enclosing PostBox.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostBoxNumberPrefix element within PostBox.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostBoxNumberPrefix implements Serializable {

    /**
     * Anonymous type, so nothing else in the schema can refer to it by type name.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostBoxNumberSuffix element within PostBox.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostBoxNumberSuffix implements Serializable {

    /**
     * Has no fields, so it writes as an empty element.
     */
    private static final long serialVersionUID = 1L;

  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The PostBoxNumberExtension element within PostBox.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class PostBoxNumberExtension implements Serializable {

    /**
     * Keeps its own fixed version number, independent of the other PostBox parts.
     */
    private static final long serialVersionUID = 1L;

  }

}
