/*
 * Round-trips xAL objects through a JAXB context built from ObjectFactory, marshalling each to a
 * string and unmarshalling it back. One test fills an AddressLinesType with two lines, a foreign
 * attribute and two wildcard children, then checks both the XML and the read-back object. The
 * other reflects over the factory and requires every root element it creates to return as its own
 * class.
 */
package org.landelia.oasis.xal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class XalRoundTripTest {

  private static final String XAL = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";
  private final ObjectFactory xal = new ObjectFactory();

  private static String write(JAXBContext context, Object element) throws Exception {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  @Test
  void addressLinesKeepLinesForeignAttributeAndExtraElements() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    AddressLinesType lines = xal.createAddressLinesType();
    for (String text : List.of("12 Main Street", "Springfield")) {
      AddressLine line = xal.createAddressLine();
      line.setContent(text);
      lines.getAddressLines().add(line);
    }
    QName source = new QName("urn:example", "source");
    lines.getOtherAttributes().put(source, "survey");
    // A namespace-aware builder is needed so the parsed output can be searched by namespace and
    // local name.
    DocumentBuilder dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder();
    Element unknown = dom.newDocument().createElementNS("urn:example", "ex:note");
    // Adds a bound xAL object and a DOM element in an unbound namespace; the asserts expect a
    // Locality and a raw Element back.
    lines.getAnies().addAll(List.of(xal.createLocality(), unknown));

    String xml = write(context, new JAXBElement<>(new QName(XAL, "AddressLines"),
        AddressLinesType.class, lines));
    // Counts the AddressLine elements in the parsed output, with the XML itself as the failure
    // message.
    assertEquals(2, dom.parse(new InputSource(new StringReader(xml)))
        .getElementsByTagNameNS(XAL, "AddressLine").getLength(), xml);
    // Unmarshals by declared type, since the root was written through a JAXBElement rather than a
    // root-annotated class.
    AddressLinesType read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), AddressLinesType.class).getValue();
    assertEquals(List.of("12 Main Street", "Springfield"),
        read.getAddressLines().stream().map(AddressLine::getContent).toList());
    assertEquals("survey", read.getOtherAttributes().get(source));
    assertInstanceOf(Locality.class, read.getAnies().get(0));
    assertEquals("note", assertInstanceOf(Element.class, read.getAnies().get(1)).getLocalName());
  }

  @Test
  void eachGlobalElementIsWrittenInTheXalNamespaceAndReadBackAsItsClass() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    int globals = 0;
    // getMethods includes inherited Object methods; their return types lack @XmlRootElement, so
    // the filter skips them.
    for (Method create : ObjectFactory.class.getMethods()) {
      XmlRootElement root = create.getReturnType().getAnnotation(XmlRootElement.class);
      if (root == null) {
        continue;
      }
      globals++;
      String xml = write(context, create.invoke(xal));
      // Requires the root to be written without a prefix, declaring the xAL namespace as default
      // right after the element name.
      assertTrue(xml.contains(root.name() + " xmlns=\"" + XAL + "\""), xml);
      Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
      assertEquals(create.getReturnType(), read.getClass());
    }
    assertEquals(18, globals);
  }

}
