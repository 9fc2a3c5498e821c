package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.landelia.opengis.kml.v22.TimeSpanType;
import org.landelia.opengis.kml.v22.TimeStampType;

/**
 * The object factory which is used to create instances of google extensions.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _AbstractTrackSimpleExtensionGroup_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "AbstractTrackSimpleExtensionGroup");
  private static final QName _AltitudeMode_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "altitudeMode");
  private static final QName _AltitudeOffset_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "altitudeOffset");
  private static final QName _Angles_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "angles");
  private static final QName _BalloonVisibility_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "balloonVisibility");
  private static final QName _Coord_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "coord");
  private static final QName _DelayedStart_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "delayedStart");
  private static final QName _DrawOrder_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "drawOrder");
  private static final QName _Duration_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "duration");
  private static final QName _FlyToMode_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "flyToMode");
  private static final QName _HorizFov_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "horizFov");
  private static final QName _Interpolate_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "interpolate");
  private static final QName _LabelVisibility_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "labelVisibility");
  private static final QName _OuterColor_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "outerColor");
  private static final QName _OuterWidth_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "outerWidth");
  private static final QName _PhysicalWidth_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "physicalWidth");
  private static final QName _PlayMode_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "playMode");
  private static final QName _Rank_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "rank");
  private static final QName _Value_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "value");
  private static final QName _X_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "x");
  private static final QName _Y_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "y");
  private static final QName _W_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "w");
  private static final QName _H_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "h");
  private static final QName _AbstractTourPrimitiveGroup_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "AbstractTourPrimitiveGroup");
  private static final QName _AbstractTourPrimitive_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "AbstractTourPrimitive");
  private static final QName _AnimatedUpdate_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "AnimatedUpdate");
  private static final QName _FlyTo_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "FlyTo");
  private static final QName _Playlist_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "Playlist");
  private static final QName _SoundCue_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "SoundCue");
  private static final QName _Tour_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "Tour");
  private static final QName _TimeStamp_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "TimeStamp");
  private static final QName _TimeSpan_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "TimeSpan");
  private static final QName _TourControl_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "TourControl");
  private static final QName _Wait_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "Wait");
  private static final QName _LatLonQuad_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "LatLonQuad");
  private static final QName _Track_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "Track");
  private static final QName _MultiTrack_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "MultiTrack");
  private static final QName _SimpleArrayField_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "SimpleArrayField");
  private static final QName _SimpleArrayFieldExtension_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "SimpleArrayFieldExtension");
  private static final QName _SimpleArrayData_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "SimpleArrayData");
  private static final QName _SimpleArrayDataExtension_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "SimpleArrayDataExtension");
  private static final QName _ViewerOptions_QNAME = new QName(
      "http://www.google.com/kml/ext/2.2", "ViewerOptions");

  /**
   * Instantiates a new google extensions ObjectFactory.
   */
  public ObjectFactory() {
    // empty constructor
  }

  /**
   * Create an instance of {@link AbstractTourPrimitiveType }
   */
  public AbstractTourPrimitiveType createAbstractTourPrimitiveType() {
    // Each call returns a fresh instance, and nothing is cached or shared between calls.
    return new AbstractTourPrimitiveType();
  }

  /**
   * Create an instance of {@link AnimatedUpdateType }
   */
  public AnimatedUpdateType createAnimatedUpdateType() {
    return new AnimatedUpdateType();
  }

  /**
   * Create an instance of {@link FlyToType }
   */
  public FlyToType createFlyToType() {
    return new FlyToType();
  }

  /**
   * Create an instance of {@link PlaylistType }
   */
  public PlaylistType createPlaylistType() {
    return new PlaylistType();
  }

  /**
   * Create an instance of {@link SoundCueType }
   */
  public SoundCueType createSoundCueType() {
    return new SoundCueType();
  }

  /**
   * Create an instance of {@link TourType }
   */
  public TourType createTourType() {
    return new TourType();
  }

  /**
   * Create an instance of {@link TourControlType }
   */
  public TourControlType createTourControlType() {
    return new TourControlType();
  }

  /**
   * Create an instance of {@link WaitType }
   */
  public WaitType createWaitType() {
    return new WaitType();
  }

  /**
   * Create an instance of {@link LatLonQuadType }
   */
  public LatLonQuadType createLatLonQuadType() {
    return new LatLonQuadType();
  }

  /**
   * Create an instance of {@link TrackType }
   */
  public TrackType createTrackType() {
    return new TrackType();
  }

  /**
   * Create an instance of {@link MultiTrackType }
   */
  public MultiTrackType createMultiTrackType() {
    return new MultiTrackType();
  }

  /**
   * Create an instance of {@link SimpleArrayFieldType }
   */
  public SimpleArrayFieldType createSimpleArrayFieldType() {
    return new SimpleArrayFieldType();
  }

  /**
   * Create an instance of {@link SimpleArrayDataType }
   */
  public SimpleArrayDataType createSimpleArrayDataType() {
    return new SimpleArrayDataType();
  }

  /**
   * Create an instance of {@link ViewerOptionsType }
   */
  public ViewerOptionsType createViewerOptionsType() {
    return new ViewerOptionsType();
  }

  /**
   * Create an instance of {@link Option }
   */
  public Option createOption() {
    return new Option();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTrackSimpleExtensionGroup")
  public JAXBElement<Object> createAbstractTrackSimpleExtensionGroup(Object value) {
    // The scope argument is null, so this element is declared at global level and is not tied to
    // one enclosing class. The QName constant must keep the same namespace and local name as the
    // @XmlElementDecl above it. If the two drift apart, an element created here will not match the
    // declaration JAXB uses when reading.
    return new JAXBElement<>(_AbstractTrackSimpleExtensionGroup_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AltitudeModeEnumType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "altitudeMode", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "altitudeModeGroup")
  public JAXBElement<AltitudeModeEnumType> createAltitudeMode(AltitudeModeEnumType value) {
    // This element substitutes for altitudeModeGroup in the KML namespace. That lets the extension
    // enum appear wherever a core altitude mode is allowed. Its value type is this package's own
    // AltitudeModeEnumType, not the core KML enum.
    return new JAXBElement<>(_AltitudeMode_QNAME, AltitudeModeEnumType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "altitudeOffset", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometrySimpleExtensionGroup")
  public JAXBElement<Double> createAltitudeOffset(Double value) {
    // This element extends geometries through AbstractGeometrySimpleExtensionGroup and has no
    // declared default.
    return new JAXBElement<>(_AltitudeOffset_QNAME, Double.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "angles")
  public JAXBElement<String> createAngles(String value) {
    // This element is declared without a substitution head and holds plain text. The text is
    // passed through as given, without any parsing here.
    return new JAXBElement<>(_Angles_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "balloonVisibility", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureSimpleExtensionGroup", defaultValue = "true")
  public JAXBElement<Boolean> createBalloonVisibility(Boolean value) {
    // The declared default is "true", so an absent element means the balloon is visible.
    return new JAXBElement<>(_BalloonVisibility_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "coord")
  public JAXBElement<String> createCoord(String value) {
    // This element is declared without a substitution head and holds plain text. The text is
    // passed through as given, without any parsing here.
    return new JAXBElement<>(_Coord_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "delayedStart", defaultValue = "0.0")
  public JAXBElement<Double> createDelayedStart(Double value) {
    // The declared default is "0.0", so when the element is absent, readers that honour the
    // declared default treat the delay as zero.
    return new JAXBElement<>(_DelayedStart_QNAME, Double.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "drawOrder", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometrySimpleExtensionGroup", defaultValue = "0")
  public JAXBElement<BigInteger> createDrawOrder(BigInteger value) {
    // The declared default is "0". The value is a BigInteger, so it has no fixed upper bound.
    return new JAXBElement<>(_DrawOrder_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "duration", defaultValue = "0.0")
  public JAXBElement<Double> createDuration(Double value) {
    // The declared default is "0.0". This element has no substitution head.
    return new JAXBElement<>(_Duration_QNAME, Double.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlyToModeEnumType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "flyToMode", defaultValue = "bounce")
  public JAXBElement<FlyToModeEnumType> createFlyToMode(FlyToModeEnumType value) {
    // The declared default is "bounce". That text must match one of the constants in
    // FlyToModeEnumType for the default to bind.
    return new JAXBElement<>(_FlyToMode_QNAME, FlyToModeEnumType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "horizFov", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewSimpleExtensionGroup")
  public JAXBElement<Double> createHorizFov(Double value) {
    // This element extends views through AbstractViewSimpleExtensionGroup and has no declared
    // default.
    return new JAXBElement<>(_HorizFov_QNAME, Double.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "interpolate", defaultValue = "false")
  public JAXBElement<Boolean> createInterpolate(Boolean value) {
    // The declared default is "false".
    return new JAXBElement<>(_Interpolate_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "labelVisibility", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractColorStyleSimpleExtensionGroup", defaultValue = "0")
  public JAXBElement<Boolean> createLabelVisibility(Boolean value) {
    // The declared default here is "0", not "false". For an xs:boolean both spellings mean false,
    // so an absent element still reads as false. The Java type stays Boolean either way.
    return new JAXBElement<>(_LabelVisibility_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "outerColor", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "ffffffff")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  public JAXBElement<byte[]> createOuterColor(byte[] value) {
    // The adapter on this method turns the bytes into hexadecimal text and back, two characters
    // per byte. The declared default "ffffffff" is eight characters, so it decodes to four bytes,
    // each 0xff. A value whose text has an odd number of characters cannot be decoded into bytes.
    return new JAXBElement<>(_OuterColor_QNAME, byte[].class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "outerWidth", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "0.0")
  public JAXBElement<Float> createOuterWidth(Float value) {
    // The declared default is "0.0". The element belongs to LineStyleSimpleExtensionGroup,
    // together with outerColor and physicalWidth.
    return new JAXBElement<>(_OuterWidth_QNAME, Float.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "physicalWidth", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "LineStyleSimpleExtensionGroup", defaultValue = "0.0")
  public JAXBElement<Float> createPhysicalWidth(Float value) {
    // The declared default is "0.0". The element belongs to LineStyleSimpleExtensionGroup.
    return new JAXBElement<>(_PhysicalWidth_QNAME, Float.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PlayModeEnumType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "playMode", defaultValue = "pause")
  public JAXBElement<PlayModeEnumType> createPlayMode(PlayModeEnumType value) {
    // The declared default is "pause". That text must match one of the constants in
    // PlayModeEnumType for the default to bind.
    return new JAXBElement<>(_PlayMode_QNAME, PlayModeEnumType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "rank", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureSimpleExtensionGroup", defaultValue = "0.0")
  public JAXBElement<Double> createRank(Double value) {
    // The declared default is "0.0". The element belongs to AbstractFeatureSimpleExtensionGroup,
    // together with balloonVisibility.
    return new JAXBElement<>(_Rank_QNAME, Double.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "value")
  public JAXBElement<String> createValue(String value) {
    // This element is declared without a substitution head and holds plain text, with no parsing
    // applied to it.
    return new JAXBElement<>(_Value_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "x", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "0")
  public JAXBElement<BigInteger> createX(BigInteger value) {
    // The declared default is "0". The element belongs to BasicLinkSimpleExtensionGroup, together
    // with y, w and h.
    return new JAXBElement<>(_X_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "y", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "0")
  public JAXBElement<BigInteger> createY(BigInteger value) {
    return new JAXBElement<>(_Y_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "w", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "-1")
  public JAXBElement<BigInteger> createW(BigInteger value) {
    // The declared default is "-1", unlike x and y, which default to "0". This is why the element
    // holds a BigInteger: the type must be signed to carry that default. Keep that in mind if the
    // Java type is ever narrowed to something else.
    return new JAXBElement<>(_W_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "h", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "BasicLinkSimpleExtensionGroup", defaultValue = "-1")
  public JAXBElement<BigInteger> createH(BigInteger value) {
    // The declared default is "-1", the same as w. Both elements sit in the same
    // BasicLinkSimpleExtensionGroup substitution group as x and y.
    return new JAXBElement<>(_H_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTourPrimitiveGroup", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractObjectGroup")
  public JAXBElement<AbstractTourPrimitiveType> createAbstractTourPrimitiveGroup(AbstractTourPrimitiveType value) {
    // This element is the substitution head in this namespace for AnimatedUpdate, FlyTo, SoundCue,
    // TourControl and Wait. It is itself placed in the KML AbstractObjectGroup, so those tour
    // primitives can stand in any place that accepts it.
    return new JAXBElement<>(_AbstractTourPrimitiveGroup_QNAME, AbstractTourPrimitiveType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AbstractTourPrimitiveType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AbstractTourPrimitive")
  public JAXBElement<AbstractTourPrimitiveType> createAbstractTourPrimitive(AbstractTourPrimitiveType value) {
    // This element and AbstractTourPrimitiveGroup both carry AbstractTourPrimitiveType, but only
    // the group element is a substitution head. AnimatedUpdate, FlyTo, SoundCue, TourControl and
    // Wait substitute for the group element, not for this one.
    return new JAXBElement<>(_AbstractTourPrimitive_QNAME, AbstractTourPrimitiveType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AnimatedUpdateType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "AnimatedUpdate", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
  public JAXBElement<AnimatedUpdateType> createAnimatedUpdate(AnimatedUpdateType value) {
    return new JAXBElement<>(_AnimatedUpdate_QNAME, AnimatedUpdateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FlyToType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "FlyTo", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
  public JAXBElement<FlyToType> createFlyTo(FlyToType value) {
    return new JAXBElement<>(_FlyTo_QNAME, FlyToType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PlaylistType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Playlist", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractObjectGroup")
  public JAXBElement<PlaylistType> createPlaylist(PlaylistType value) {
    // Unlike the tour primitives, Playlist substitutes for the KML AbstractObjectGroup directly.
    return new JAXBElement<>(_Playlist_QNAME, PlaylistType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SoundCueType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SoundCue", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
  public JAXBElement<SoundCueType> createSoundCue(SoundCueType value) {
    return new JAXBElement<>(_SoundCue_QNAME, SoundCueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TourType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Tour", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractFeatureGroup")
  public JAXBElement<TourType> createTour(TourType value) {
    // This element substitutes for AbstractFeatureGroup, so a Tour can stand wherever a core KML
    // feature is accepted.
    return new JAXBElement<>(_Tour_QNAME, TourType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TimeStamp", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
  public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
    // This element reuses the core KML TimeStampType under this extension namespace. It is placed
    // in the AbstractViewObjectExtensionGroup, so on reading it binds to the same Java class as
    // the core TimeStamp element. Only the element name tells the two apart.
    return new JAXBElement<>(_TimeStamp_QNAME, TimeStampType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TimeSpanType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TimeSpan", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
  public JAXBElement<TimeSpanType> createTimeSpan(TimeSpanType value) {
    // This element reuses the core KML TimeSpanType under this extension namespace, in the same
    // way as TimeStamp. A TimeSpan read from either namespace yields the same Java class.
    return new JAXBElement<>(_TimeSpan_QNAME, TimeSpanType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TourControlType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "TourControl", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
  public JAXBElement<TourControlType> createTourControl(TourControlType value) {
    return new JAXBElement<>(_TourControl_QNAME, TourControlType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WaitType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Wait", substitutionHeadNamespace = "http://www.google.com/kml/ext/2.2", substitutionHeadName = "AbstractTourPrimitiveGroup")
  public JAXBElement<WaitType> createWait(WaitType value) {
    return new JAXBElement<>(_Wait_QNAME, WaitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LatLonQuadType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "LatLonQuad", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "GroundOverlayObjectExtensionGroup")
  public JAXBElement<LatLonQuadType> createLatLonQuad(LatLonQuadType value) {
    // This element substitutes for GroundOverlayObjectExtensionGroup, which adds it to ground
    // overlays.
    return new JAXBElement<>(_LatLonQuad_QNAME, LatLonQuadType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrackType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "Track", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometryGroup")
  public JAXBElement<TrackType> createTrack(TrackType value) {
    // This element substitutes for AbstractGeometryGroup, so a Track can stand wherever a core
    // geometry is accepted.
    return new JAXBElement<>(_Track_QNAME, TrackType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MultiTrackType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "MultiTrack", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractGeometryGroup")
  public JAXBElement<MultiTrackType> createMultiTrack(MultiTrackType value) {
    // This element also substitutes for AbstractGeometryGroup, in the same way as Track.
    return new JAXBElement<>(_MultiTrack_QNAME, MultiTrackType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SimpleArrayFieldType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayField", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "SchemaExtension")
  public JAXBElement<SimpleArrayFieldType> createSimpleArrayField(SimpleArrayFieldType value) {
    // This element substitutes for the KML SchemaExtension head.
    return new JAXBElement<>(_SimpleArrayField_QNAME, SimpleArrayFieldType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayFieldExtension")
  public JAXBElement<Object> createSimpleArrayFieldExtension(Object value) {
    // This element is declared with no substitution head and carries an untyped Object. It acts as
    // an open extension point, and any content type may be wrapped in it.
    return new JAXBElement<>(_SimpleArrayFieldExtension_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SimpleArrayDataType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayData", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "SchemaDataExtension")
  public JAXBElement<SimpleArrayDataType> createSimpleArrayData(SimpleArrayDataType value) {
    // This element substitutes for the KML SchemaDataExtension head.
    return new JAXBElement<>(_SimpleArrayData_QNAME, SimpleArrayDataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "SimpleArrayDataExtension")
  public JAXBElement<Object> createSimpleArrayDataExtension(Object value) {
    // This element is an untyped extension point, like SimpleArrayFieldExtension, with no
    // substitution head.
    return new JAXBElement<>(_SimpleArrayDataExtension_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ViewerOptionsType }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   */
  @XmlElementDecl(namespace = "http://www.google.com/kml/ext/2.2", name = "ViewerOptions", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewObjectExtensionGroup")
  public JAXBElement<ViewerOptionsType> createViewerOptions(ViewerOptionsType value) {
    // This element is placed in AbstractViewObjectExtensionGroup, together with TimeStamp and
    // TimeSpan.
    return new JAXBElement<>(_ViewerOptions_QNAME, ViewerOptionsType.class, null, value);
  }

}
