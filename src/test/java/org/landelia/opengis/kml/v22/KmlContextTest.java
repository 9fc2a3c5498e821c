/*
 * Checks that one JAXB context can be built from both KML factory classes together, without
 * binding conflicts.
 */
package org.landelia.opengis.kml.v22;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class KmlContextTest {

  @Test
  void contextOfBothKmlFactoriesBuilds() throws Exception {
    assertNotNull(JAXBContext.newInstance(ObjectFactory.class,
        org.landelia.google.kml.v22.ext.ObjectFactory.class));
  }

}
