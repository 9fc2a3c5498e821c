/*
 * Checks that KML extension elements survive a JAXB write and read with their element names, list
 * order, values, declared defaults and unset values intact. Each test builds values through the gx
 * factory, marshals them to a string and unmarshals that string. A fresh context joining the core
 * KML factory and the gx factory serves every write and read except in the last test. That test
 * uses a context made from the tour primitive base class alone. Some tests skip writing and read
 * hand-built XML from gxElement.
 */
package org.landelia.google.kml.v22.ext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.landelia.opengis.kml.v22.TimeSpanType;
import org.landelia.opengis.kml.v22.TimeStampType;

class GxRoundTripTest {

  /**
   * Extension namespace URI, used both in the expected QNames and as the gx prefix binding in
   * hand-built XML.
   */
  private static final String GX = "http://www.google.com/kml/ext/2.2";
  private final ObjectFactory gx = new ObjectFactory();

  /**
   * Builds a new context on every call from both factories, so elements declared by either factory
   * can be written and read.
   */
  private static JAXBContext context() throws Exception {
    return JAXBContext.newInstance(org.landelia.opengis.kml.v22.ObjectFactory.class,
        ObjectFactory.class);
  }

  private static String write(JAXBContext context, Object element) throws Exception {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  /**
   * The cast needs the root element to be one that a factory method declares, so that
   * unmarshalling returns a JAXBElement and not a bare bound object.
   */
  private static JAXBElement<?> read(String xml) throws Exception {
    return (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /**
   * Writes with one context and reads with another, so the only state that carries over is the XML
   * text.
   */
  private static JAXBElement<?> roundTrip(Object element) throws Exception {
    return read(write(context(), element));
  }

  /**
   * For example, gxElement("Wait", "") gives <gx:Wait xmlns:gx='GX'></gx:Wait>, with GX's value as
   * the namespace; empty text yields an element with no content, which the default tests rely on.
   */
  private static String gxElement(String name, String text) {
    return "<gx:" + name + " xmlns:gx='" + GX + "'>" + text + "</gx:" + name + ">";
  }

  @Test
  void tourPlaylistKeepsEachPrimitiveUnderItsOwnElementInOrder() throws Exception {
    WaitType wait = gx.createWaitType();
    wait.setDuration(2.5);
    TourControlType control = gx.createTourControlType();
    control.setPlayMode(PlayModeEnumType.PAUSE);
    PlaylistType playlist = gx.createPlaylistType();
    // Each primitive is wrapped by its own factory method, so each entry carries its own element
    // name; the list order is what the read must preserve.
    playlist.getAbstractTourPrimitiveGroups().addAll(List.of(gx.createWait(wait),
        gx.createTourControl(control), gx.createFlyTo(gx.createFlyToType()),
        gx.createSoundCue(gx.createSoundCueType()),
        gx.createAnimatedUpdate(gx.createAnimatedUpdateType())));
    TourType tour = gx.createTourType();
    tour.setPlaylist(playlist);

    List<JAXBElement<? extends AbstractTourPrimitiveType>> read =
        ((TourType) roundTrip(gx.createTour(tour)).getValue()).getPlaylist()
            .getAbstractTourPrimitiveGroups();
    // Comparing local names in sequence checks both the order and that no primitive came back
    // under another primitive's element name.
    assertEquals(List.of("Wait", "TourControl", "FlyTo", "SoundCue", "AnimatedUpdate"),
        read.stream().map(e -> e.getName().getLocalPart()).toList());
    assertEquals(2.5, ((WaitType) read.get(0).getValue()).getDuration());
    assertEquals(PlayModeEnumType.PAUSE, ((TourControlType) read.get(1).getValue()).getPlayMode());
    assertInstanceOf(FlyToType.class, read.get(2).getValue());
    assertInstanceOf(SoundCueType.class, read.get(3).getValue());
    assertInstanceOf(AnimatedUpdateType.class, read.get(4).getValue());
  }

  @Test
  void multiTrackKeepsAltitudeModeInterpolateAndTracks() throws Exception {
    MultiTrackType multiTrack = gx.createMultiTrackType();
    // altitudeMode goes in as a JAXBElement, so its QName is kept and the read can prove that the
    // gx name came back and not the core one.
    multiTrack.setAltitudeModeGroup(gx.createAltitudeMode(AltitudeModeEnumType.CLAMP_TO_SEA_FLOOR));
    multiTrack.setInterpolate(true);
    multiTrack.getTracks().add(gx.createTrackType());
    multiTrack.getTracks().add(gx.createTrackType());

    MultiTrackType read = (MultiTrackType) roundTrip(gx.createMultiTrack(multiTrack)).getValue();
    assertEquals(new QName(GX, "altitudeMode"), read.getAltitudeModeGroup().getName());
    assertEquals(AltitudeModeEnumType.CLAMP_TO_SEA_FLOOR, read.getAltitudeModeGroup().getValue());
    assertTrue(read.isInterpolate());
    assertEquals(2, read.getTracks().size());

    // Clearing interpolate to null must read back as null and not false, so an absent element
    // stays distinct from an explicit false.
    multiTrack.setInterpolate(null);
    assertNull(((MultiTrackType) roundTrip(gx.createMultiTrack(multiTrack)).getValue())
        .isInterpolate());
  }

  @Test
  void simpleArrayDataWritesValuesInOrderBeforeExtensions() throws Exception {
    SimpleArrayDataType data = gx.createSimpleArrayDataType();
    data.setName("heartrate");
    data.getSimpleArrayDataExtensions().add("ext");
    data.getValues().addAll(List.of("181", "176", "163"));

    String xml = write(context(), gx.createSimpleArrayData(data));
    // lastIndexOf finds the closing tag of the last value, so this holds only if all three values
    // come before the first extension element.
    assertTrue(xml.lastIndexOf("value>") < xml.indexOf("SimpleArrayDataExtension"), xml);
    SimpleArrayDataType read = (SimpleArrayDataType) read(xml).getValue();
    assertEquals("heartrate", read.getName());
    assertEquals(List.of("181", "176", "163"), read.getValues());
    assertEquals(List.of("ext"), read.getSimpleArrayDataExtensions());

    JAXBElement<?> field = roundTrip(gx.createSimpleArrayField(gx.createSimpleArrayFieldType()));
    assertInstanceOf(SimpleArrayFieldType.class, field.getValue());
  }

  @Test
  void viewerOptionsKeepOptionsAndAnAbsentEnabledReadsNull() throws Exception {
    // streetView sets enabled, while historical leaves it unset; the read must keep that
    // difference.
    Option streetView = gx.createOption();
    streetView.setName("streetview");
    streetView.setEnabled(true);
    Option historical = gx.createOption();
    historical.setName("historicalimagery");
    ViewerOptionsType options = gx.createViewerOptionsType();
    options.getOptions().addAll(List.of(streetView, historical));

    List<Option> read = ((ViewerOptionsType) roundTrip(gx.createViewerOptions(options))
        .getValue()).getOptions();
    assertEquals("streetview", read.get(0).getName());
    assertTrue(read.get(0).isEnabled());
    assertEquals("historicalimagery", read.get(1).getName());
    // An Option written with no enabled value reads back as null rather than false.
    assertNull(read.get(1).isEnabled());
  }

  @Test
  void valueElementsRoundTrip() throws Exception {
    // The bytes are written as upper-case hex, each byte as two digits: 0xff, 0, 0x7f, 0x10 give
    // FF007F10.
    String color = write(context(), gx.createOuterColor(new byte[] {(byte) 0xff, 0, 0x7f, 0x10}));
    assertTrue(color.contains(">FF007F10<"), color);
    assertArrayEquals(new byte[] {(byte) 0xff, 0, 0x7f, 0x10}, (byte[]) read(color).getValue());
    assertEquals(BigInteger.valueOf(3),
        roundTrip(gx.createDrawOrder(BigInteger.valueOf(3))).getValue());
    // A negative value checks that w carries a signed integer.
    assertEquals(BigInteger.valueOf(-1), roundTrip(gx.createW(BigInteger.valueOf(-1))).getValue());
    assertEquals(FlyToModeEnumType.SMOOTH,
        roundTrip(gx.createFlyToMode(FlyToModeEnumType.SMOOTH)).getValue());
    assertEquals(true, roundTrip(gx.createLabelVisibility(true)).getValue());
  }

  @Test
  void declaredDefaultsBindToEmptyElements() throws Exception {
    // An empty element reads as that element's declared default: BOUNCE, PAUSE and false, and for
    // outerColor four bytes of 0xff, that is -1 each.
    assertEquals(FlyToModeEnumType.BOUNCE, read(gxElement("flyToMode", "")).getValue());
    assertEquals(PlayModeEnumType.PAUSE, read(gxElement("playMode", "")).getValue());
    assertEquals(false, read(gxElement("labelVisibility", "")).getValue());
    assertArrayEquals(new byte[] {-1, -1, -1, -1}, (byte[]) read(gxElement("outerColor", ""))
        .getValue());
    // The default also applies when the empty element is nested inside its parent type.
    TourControlType control = (TourControlType) read(gxElement("TourControl", "<gx:playMode/>"))
        .getValue();
    assertEquals(PlayModeEnumType.PAUSE, control.getPlayMode());
    // A Wait with no duration child reads null, but an empty duration child reads 0.0, so absence
    // and emptiness differ.
    assertNull(((WaitType) read(gxElement("Wait", "")).getValue()).getDuration());
    assertEquals(0.0, ((WaitType) read(gxElement("Wait", "<gx:duration/>")).getValue())
        .getDuration());
  }

  @Test
  void outerColorThatIsNotHexReadsNoBytes() throws Exception {
    // Text with non-hex digits, and text of odd length, read as a null value and throw no
    // exception.
    assertNull(read(gxElement("outerColor", "ffzz00ff")).getValue());
    assertNull(read(gxElement("outerColor", "fff")).getValue());
  }

  @Test
  void gxElementsForCoreTypesReadBackAsTheirClassesUnderGxNames() throws Exception {
    // Pairs gx element names with core KML classes and with gx types; each read must keep both the
    // gx QName and the exact value class.
    for (JAXBElement<?> element : List.of(gx.createTimeStamp(new TimeStampType()),
        gx.createTimeSpan(new TimeSpanType()), gx.createLatLonQuad(gx.createLatLonQuadType()),
        gx.createTrack(gx.createTrackType()))) {
      JAXBElement<?> read = roundTrip(element);
      assertEquals(element.getName(), read.getName());
      assertEquals(element.getValue().getClass(), read.getValue().getClass());
    }
  }

  @Test
  void contextOfTheTourPrimitiveBaseReadsAWaitBack() throws Exception {
    // The context comes from the abstract base alone, and the test asserts that WaitType can still
    // be written and read through it.
    JAXBContext context = JAXBContext.newInstance(AbstractTourPrimitiveType.class);
    WaitType wait = gx.createWaitType();
    wait.setDuration(4.0);
    // Because the declared type is the base, the marshaller records the concrete WaitType on the
    // element (xsi:type), and the read uses it to pick the subclass.
    String xml = write(context, new JAXBElement<>(new QName(GX, "AbstractTourPrimitive"),
        AbstractTourPrimitiveType.class, wait));
    // Unmarshalling against a given class binds the root to that type whatever the root element's
    // name is.
    AbstractTourPrimitiveType read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), AbstractTourPrimitiveType.class)
        .getValue();
    assertEquals(4.0, assertInstanceOf(WaitType.class, read).getDuration());
  }

}
