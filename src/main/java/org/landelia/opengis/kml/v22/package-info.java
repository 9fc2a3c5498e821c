/**
 * Places every element of the core KML types that the extensions build on in the KML 2.2
 * namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/kml/2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
