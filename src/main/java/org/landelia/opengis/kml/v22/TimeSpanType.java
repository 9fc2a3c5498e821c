package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TimeSpanType complex type.
 *
 * <p>The value of gx:TimeSpan, which reuses this core KML type under the extension namespace.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpanType")
public class TimeSpanType
    extends AbstractObjectType
    implements Serializable {

  /**
   * TimeSpanType is also the value of gx:TimeSpan. Changing this UID breaks stored instances read
   * under either name.
   */
  private static final long serialVersionUID = 1L;

}
