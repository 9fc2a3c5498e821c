/*
 * Binds the xAL ThoroughfareLeadingTypeType complex type for JAXB by field access; it declares no
 * fields, so JAXB maps no content or attributes onto it.
 */
package org.landelia.oasis.xal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ThoroughfareLeadingTypeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThoroughfareLeadingTypeType")
public class ThoroughfareLeadingTypeType implements Serializable {

  private static final long serialVersionUID = 1L;

}
