/*
 * Describes an exception inside a log message as three strings: the exception class name, its
 * message and the whole stack trace as one text. These are followed by any extra elements. Fields
 * are bound directly and written in propOrder.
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
@XmlType(name = "LogMessageExceptionType", propOrder = {
    "exceptionClass",
    "exceptionMessage",
    "stackTrace",
    "any"
})
public class LogMessageExceptionType {

    @XmlElement(required = true)
    protected String exceptionClass;
    @XmlElement(required = true)
    protected String exceptionMessage;
    // The trace is a single string, so any line breaks in it go into the element text as they are.
    @XmlElement(required = true)
    protected String stackTrace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getExceptionClass() {
        return exceptionClass;
    }

    public void setExceptionClass(String value) {
        this.exceptionClass = value;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public List<Object> getAny() {
        // Created on first call and returned live; callers add extension elements to this list,
        // since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
