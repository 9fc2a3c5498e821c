/**
 * Binds this package's JAXB elements to the KML extension namespace by default,
 * namespace-qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.google.com/kml/ext/2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
