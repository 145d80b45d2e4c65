/*
 * Writes a monitor info with two extra items as a root element and reads it back, checking the
 * root's namespace declaration and the name/value pairs in order.
 */
package org.dordevio.commons.monitor.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class MonitorInfoTest {

    @Test
    void monitorInfoIsWrittenAsRootAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MonitorInfoType info = factory.createMonitorInfoType();
        for (int i = 1; i <= 2; i++) {
            MonitorInfoType.ExtraInfo extra = factory.createMonitorInfoTypeExtraInfo();
            extra.setName("name" + i);
            extra.setValue("value" + i);
            info.getExtraInfo().add(extra);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createMonitorInfo wraps the value in a JAXBElement that supplies the root element name;
        // the bare MonitorInfoType has no root element binding and cannot be marshalled alone.
        context.createMarshaller().marshal(factory.createMonitorInfo(info), xml);
        assertTrue(xml.toString().contains("monitorInfo xmlns=\"urn:org.dordevio.commons.monitor.schema:v1\""), xml.toString());
        // Because the root was written from a JAXBElement, reading gives one back, and the value
        // is taken out with getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        MonitorInfoType readInfo = (MonitorInfoType) read.getValue();
        assertEquals(2, readInfo.getExtraInfo().size());
        for (int i = 1; i <= 2; i++) {
            assertEquals("name" + i, readInfo.getExtraInfo().get(i - 1).getName());
            assertEquals("value" + i, readInfo.getExtraInfo().get(i - 1).getValue());
        }
    }

}
