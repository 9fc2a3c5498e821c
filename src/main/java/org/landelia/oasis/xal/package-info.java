/**
 * Places every element of this package, AddressLine among them, in the xAL 2.0 namespace.
 * Attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
