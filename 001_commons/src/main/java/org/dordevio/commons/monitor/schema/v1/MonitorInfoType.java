/*
 * Carries monitoring data as an open list of name/value pairs followed by any further elements,
 * bound field by field to XML. The class has no root element annotation, so it is wrapped in a
 * JAXBElement from the factory before it can be marshalled on its own, as the test does.
 */
package org.dordevio.commons.monitor.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInfoType", propOrder = {
    "extraInfo",
    "any"
})
public class MonitorInfoType {

    protected List<MonitorInfoType.ExtraInfo> extraInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<MonitorInfoType.ExtraInfo> getExtraInfo() {
        // Lazily created and returned live; items are written in insertion order, which the test
        // relies on when it reads them back by index.
        if (extraInfo == null) {
            extraInfo = new ArrayList<MonitorInfoType.ExtraInfo>();
        }
        return this.extraInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class ExtraInfo {

        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
