/*
 * Builds a three-step gx:Tour playlist and a two-line xAL address, marshals each with write(),
 * then unmarshals those same strings and prints one line per item. The tour uses a context
 * spanning the core KML and gx factories. The address uses an xAL-only context: it is wrapped on
 * write in a JAXBElement with an explicit QName and read back by declared type.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.landelia.google.kml.v22.ext.AbstractTourPrimitiveType;
import org.landelia.google.kml.v22.ext.PlayModeEnumType;
import org.landelia.google.kml.v22.ext.PlaylistType;
import org.landelia.google.kml.v22.ext.TourControlType;
import org.landelia.google.kml.v22.ext.TourType;
import org.landelia.google.kml.v22.ext.WaitType;
import org.landelia.oasis.xal.AddressLine;
import org.landelia.oasis.xal.AddressLinesType;

/**
 * Builds a gx:Tour and an xAL AddressLines through the ObjectFactory classes, writes both as
 * indented XML, reads them back and prints what was read.
 */
public class KmlExample {

  public static void main(String[] args) throws Exception {
    org.landelia.google.kml.v22.ext.ObjectFactory gx =
        new org.landelia.google.kml.v22.ext.ObjectFactory();
    WaitType wait = gx.createWaitType();
    wait.setDuration(3.0);
    TourControlType control = gx.createTourControlType();
    control.setPlayMode(PlayModeEnumType.PAUSE);
    PlaylistType playlist = gx.createPlaylistType();
    // Entries are written in list order, so the read-back loop prints FlyTo, then Wait, then
    // TourControl.
    playlist.getAbstractTourPrimitiveGroups().add(gx.createFlyTo(gx.createFlyToType()));
    playlist.getAbstractTourPrimitiveGroups().add(gx.createWait(wait));
    playlist.getAbstractTourPrimitiveGroups().add(gx.createTourControl(control));
    TourType tour = gx.createTourType();
    tour.setPlaylist(playlist);
    // The core KML factory is listed too because PlaylistType extends the core AbstractObjectType.
    JAXBContext kml = JAXBContext.newInstance(org.landelia.opengis.kml.v22.ObjectFactory.class,
        org.landelia.google.kml.v22.ext.ObjectFactory.class);
    String tourXml = write(kml, gx.createTour(tour));

    org.landelia.oasis.xal.ObjectFactory xal = new org.landelia.oasis.xal.ObjectFactory();
    AddressLinesType address = xal.createAddressLinesType();
    for (String text : new String[] {"12 Main Street", "Springfield"}) {
      AddressLine line = xal.createAddressLine();
      line.setContent(text);
      address.getAddressLines().add(line);
    }
    JAXBContext xalContext = JAXBContext.newInstance(org.landelia.oasis.xal.ObjectFactory.class);
    // The explicit QName supplies the element name the marshaller writes for this value.
    String addressXml = write(xalContext, new JAXBElement<>(
        new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLines"),
        AddressLinesType.class, address));

    // The root arrives wrapped in a JAXBElement, as it was written from one; a different root in
    // the text would fail this cast.
    TourType readTour = (TourType) ((JAXBElement<?>) kml.createUnmarshaller()
        .unmarshal(new StringReader(tourXml))).getValue();
    for (JAXBElement<? extends AbstractTourPrimitiveType> primitive
        : readTour.getPlaylist().getAbstractTourPrimitiveGroups()) {
      Object value = primitive.getValue();
      // For the tour above this prints "FlyTo: FlyToType", "Wait: 3.0 s" and "TourControl: PAUSE";
      // any other primitive falls to the class-name branch.
      if (value instanceof WaitType w) {
        value = w.getDuration() + " s";
      } else if (value instanceof TourControlType c) {
        value = c.getPlayMode();
      } else {
        value = value.getClass().getSimpleName();
      }
      System.out.println(primitive.getName().getLocalPart() + ": " + value);
    }
    // Reading by declared type binds the root to AddressLinesType whatever its element name, and
    // the loop prints the two lines in order.
    AddressLinesType readAddress = xalContext.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(addressXml)), AddressLinesType.class)
        .getValue();
    for (AddressLine line : readAddress.getAddressLines()) {
      System.out.println("AddressLine: " + line.getContent());
    }
  }

  /** Writes the element as indented XML to standard output and returns the same text. */
  private static String write(JAXBContext context, Object element) throws Exception {
    // A new Marshaller is made on each call; the text is printed before it is returned for the
    // read-back step.
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter xml = new StringWriter();
    marshaller.marshal(element, xml);
    System.out.println(xml);
    return xml.toString();
  }

}
