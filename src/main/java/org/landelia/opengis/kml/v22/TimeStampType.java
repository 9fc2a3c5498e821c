package org.landelia.opengis.kml.v22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TimeStampType complex type.
 *
 * <p>The value of gx:TimeStamp, which reuses this core KML type under the extension namespace.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType")
public class TimeStampType
    extends AbstractObjectType
    implements Serializable {

  /**
   * TimeStampType is also the value of gx:TimeStamp. Changing this UID breaks stored instances
   * read under either name.
   */
  private static final long serialVersionUID = 1L;

}
