/*
 * Six log levels, each written to XML by constant name; fromValue matches exactly, so "info" or
 * null throws instead of mapping.
 */
package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogLevelType")
@XmlEnum
public enum LogLevelType {

    FATAL,
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE;

    public String value() {
        return name();
    }

    public static LogLevelType fromValue(String v) {
        return valueOf(v);
    }

}
