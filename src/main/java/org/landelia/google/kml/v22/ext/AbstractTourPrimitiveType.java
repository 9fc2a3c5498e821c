package org.landelia.google.kml.v22.ext;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.landelia.opengis.kml.v22.AbstractObjectType;

/**
 * <p>Java class for AbstractTourPrimitiveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractTourPrimitiveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTourPrimitiveType")
@XmlSeeAlso({
                // Listing the concrete tour primitives here lets a JAXB context built from this
                // base class also bind them, so each subtype is written and read under its own
                // element type and not as this empty base.
                AnimatedUpdateType.class,
                FlyToType.class,
                SoundCueType.class,
                TourControlType.class,
                WaitType.class
})
public class AbstractTourPrimitiveType
    extends AbstractObjectType
    implements Serializable {

    private final static long serialVersionUID = 1L;

}
