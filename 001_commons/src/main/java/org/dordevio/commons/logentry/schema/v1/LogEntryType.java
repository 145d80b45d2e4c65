/*
 * Binds one log entry to XML: a message part, a metadata part and a runtime part, then any number
 * of name/value extra items, then any further elements the binding does not name. Fields are read
 * and written directly, not through the accessors. The output order follows propOrder, so
 * reordering that list changes the XML written.
 */
package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntryType", propOrder = {
    "messageInfo",
    "metadataInfo",
    "runtimeInfo",
    "extraInfo",
    "any"
})
public class LogEntryType {

    @XmlElement(required = true)
    protected LogMessageType messageInfo;
    @XmlElement(required = true)
    protected LogMetadataInfoType metadataInfo;
    @XmlElement(required = true)
    protected LogRuntimeInfoType runtimeInfo;
    // No setter exists for this list; callers add to what getExtraInfo returns, and an entry with
    // no extras writes no extraInfo elements.
    protected List<LogEntryType.ExtraInfo> extraInfo;
    // With lax set, an unknown element whose name the JAXB context knows as a root element is read
    // into that class; any other element is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public LogMessageType getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(LogMessageType value) {
        this.messageInfo = value;
    }

    public LogMetadataInfoType getMetadataInfo() {
        return metadataInfo;
    }

    public void setMetadataInfo(LogMetadataInfoType value) {
        this.metadataInfo = value;
    }

    public LogRuntimeInfoType getRuntimeInfo() {
        return runtimeInfo;
    }

    public void setRuntimeInfo(LogRuntimeInfoType value) {
        this.runtimeInfo = value;
    }

    public List<LogEntryType.ExtraInfo> getExtraInfo() {
        // Created on first call and handed back live, so whatever the caller adds is what gets
        // marshalled; the getter never returns null.
        if (extraInfo == null) {
            extraInfo = new ArrayList<LogEntryType.ExtraInfo>();
        }
        return this.extraInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Nested name/value pair; the setters store whatever they are given, null included.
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
