/*
 * Factory that the JAXB runtime finds through @XmlRegistry when a context is built for this
 * package; each method just returns a new instance of one bound class, including the nested
 * LogRuntimeInfoType.BusinessContextId and LogEntryType.ExtraInfo types. It declares no element
 * wrappers because LogEvent carries its own root element annotation, so this registry only lists
 * which classes belong to the package.
 */
package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevio.commons.logentry.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogRuntimeInfoType }
     * 
     */
    public LogRuntimeInfoType createLogRuntimeInfoType() {
        return new LogRuntimeInfoType();
    }

    /**
     * Create an instance of {@link LogEntryType }
     * 
     */
    public LogEntryType createLogEntryType() {
        return new LogEntryType();
    }

    /**
     * Create an instance of {@link LogEvent }
     * 
     */
    public LogEvent createLogEvent() {
        return new LogEvent();
    }

    /**
     * Create an instance of {@link LogMessageType }
     * 
     */
    public LogMessageType createLogMessageType() {
        return new LogMessageType();
    }

    /**
     * Create an instance of {@link LogMetadataInfoType }
     * 
     */
    public LogMetadataInfoType createLogMetadataInfoType() {
        return new LogMetadataInfoType();
    }

    /**
     * Create an instance of {@link LogMessageExceptionType }
     * 
     */
    public LogMessageExceptionType createLogMessageExceptionType() {
        return new LogMessageExceptionType();
    }

    /**
     * Create an instance of {@link LogRuntimeInfoType.BusinessContextId }
     * 
     */
    public LogRuntimeInfoType.BusinessContextId createLogRuntimeInfoTypeBusinessContextId() {
        // Nested pair type; create one per name/value pair and add it through
        // getBusinessContextId().
        return new LogRuntimeInfoType.BusinessContextId();
    }

    /**
     * Create an instance of {@link LogEntryType.ExtraInfo }
     * 
     */
    public LogEntryType.ExtraInfo createLogEntryTypeExtraInfo() {
        return new LogEntryType.ExtraInfo();
    }

}
