package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The object factory of the core KML elements that the google extensions substitute for. A context
 * for KML documents with extensions is built from this factory and the extensions' one together.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _AltitudeModeGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "altitudeModeGroup");
  private static final QName _AbstractObjectGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractObjectGroup");
  /**
   * Core group heads such as this one are what the extension elements substitute for. They must
   * stay registered here for a combined context to resolve them.
   */
  private static final QName _AbstractFeatureGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractFeatureGroup");
  private static final QName _AbstractFeatureSimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractFeatureSimpleExtensionGroup");
  private static final QName _AbstractGeometryGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractGeometryGroup");
  private static final QName _AbstractGeometrySimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractGeometrySimpleExtensionGroup");
  private static final QName _AbstractViewSimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractViewSimpleExtensionGroup");
  private static final QName _AbstractViewObjectExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractViewObjectExtensionGroup");
  private static final QName _AbstractColorStyleSimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "AbstractColorStyleSimpleExtensionGroup");
  private static final QName _LineStyleSimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "LineStyleSimpleExtensionGroup");
  private static final QName _BasicLinkSimpleExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "BasicLinkSimpleExtensionGroup");
  private static final QName _GroundOverlayObjectExtensionGroup_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "GroundOverlayObjectExtensionGroup");
  /**
   * SchemaExtension and SchemaDataExtension are declared with an Object value, like the other
   * simple extension groups.
   */
  private static final QName _SchemaExtension_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "SchemaExtension");
  private static final QName _SchemaDataExtension_QNAME = new QName(
      "http://www.opengis.net/kml/2.2", "SchemaDataExtension");

  /**
   * Instantiates a new core KML ObjectFactory.
   */
  public ObjectFactory() {
    // empty constructor
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "altitudeModeGroup")
  public JAXBElement<Object> createAltitudeModeGroup(Object value) {
    // A null scope makes this a global element. A value whose class is not Object is written with
    // an xsi:type naming its class, so it can be read back.
    return new JAXBElement<>(_AltitudeModeGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractObjectType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractObjectGroup")
  public JAXBElement<AbstractObjectType> createAbstractObjectGroup(AbstractObjectType value) {
    // A subclass value such as TimeSpanType is written under this name, with xsi:type giving its
    // actual type.
    return new JAXBElement<>(_AbstractObjectGroup_QNAME, AbstractObjectType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractFeatureGroup")
  public JAXBElement<AbstractFeatureType> createAbstractFeatureGroup(AbstractFeatureType value) {
    // The declared type is AbstractFeatureType, so only features fit here. A plain
    // AbstractObjectType value does not compile.
    return new JAXBElement<>(_AbstractFeatureGroup_QNAME, AbstractFeatureType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractFeatureSimpleExtensionGroup")
  public JAXBElement<Object> createAbstractFeatureSimpleExtensionGroup(Object value) {
    // With the declared type Object, any value type compiles here. Only classes known to the
    // context can be marshalled.
    return new JAXBElement<>(_AbstractFeatureSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractGeometryType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractGeometryGroup")
  public JAXBElement<AbstractGeometryType> createAbstractGeometryGroup(AbstractGeometryType value) {
    // Geometries such as gx tracks substitute for this head. The declared type limits values to
    // AbstractGeometryType.
    return new JAXBElement<>(_AbstractGeometryGroup_QNAME, AbstractGeometryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractGeometrySimpleExtensionGroup")
  public JAXBElement<Object> createAbstractGeometrySimpleExtensionGroup(Object value) {
    return new JAXBElement<>(_AbstractGeometrySimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractViewSimpleExtensionGroup")
  public JAXBElement<Object> createAbstractViewSimpleExtensionGroup(Object value) {
    return new JAXBElement<>(_AbstractViewSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractObjectType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractViewObjectExtensionGroup")
  public JAXBElement<AbstractObjectType> createAbstractViewObjectExtensionGroup(AbstractObjectType value) {
    // This object extension group is declared with AbstractObjectType, unlike the Object-typed
    // simple extension groups.
    return new JAXBElement<>(_AbstractViewObjectExtensionGroup_QNAME, AbstractObjectType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractColorStyleSimpleExtensionGroup")
  public JAXBElement<Object> createAbstractColorStyleSimpleExtensionGroup(Object value) {
    return new JAXBElement<>(_AbstractColorStyleSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "LineStyleSimpleExtensionGroup")
  public JAXBElement<Object> createLineStyleSimpleExtensionGroup(Object value) {
    return new JAXBElement<>(_LineStyleSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "BasicLinkSimpleExtensionGroup")
  public JAXBElement<Object> createBasicLinkSimpleExtensionGroup(Object value) {
    return new JAXBElement<>(_BasicLinkSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractObjectType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "GroundOverlayObjectExtensionGroup")
  public JAXBElement<AbstractObjectType> createGroundOverlayObjectExtensionGroup(AbstractObjectType value) {
    // This uses the same global scope and declared type as the other object extension groups.
    return new JAXBElement<>(_GroundOverlayObjectExtensionGroup_QNAME, AbstractObjectType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "SchemaExtension")
  public JAXBElement<Object> createSchemaExtension(Object value) {
    return new JAXBElement<>(_SchemaExtension_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "SchemaDataExtension")
  public JAXBElement<Object> createSchemaDataExtension(Object value) {
    return new JAXBElement<>(_SchemaDataExtension_QNAME, Object.class, null, value);
  }

}
