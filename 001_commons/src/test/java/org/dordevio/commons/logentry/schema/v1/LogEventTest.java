/*
 * Round-trips one fully filled log event through JAXB. The test builds the exception, message,
 * metadata and runtime parts with the factory and links them into an entry. It marshals the event
 * to a string, unmarshals it and compares every value read back. A second test checks that level
 * names are matched exactly by fromValue.
 */
package org.dordevio.commons.logentry.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class LogEventTest {

    /**
     * JUnit creates a new test instance for each test method by default, so this factory is not
     * shared between the tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void logEventIsWrittenAndReadBackWithEveryValue() throws Exception {
        LogMessageExceptionType exception = factory.createLogMessageExceptionType();
        exception.setExceptionClass("java.io.IOException");
        exception.setExceptionMessage("disk full");
        exception.setStackTrace("at Writer.write(Writer.java:12)");
        LogMessageType message = factory.createLogMessageType();
        message.setLevel(LogLevelType.WARNING);
        message.setMessage("could not write");
        message.setException(exception);
        LogMetadataInfoType metadata = factory.createLogMetadataInfoType();
        metadata.setIntegrationScenarioId("scenario");
        metadata.setContractId("contract");
        metadata.setEndpoint("endpoint");
        metadata.setMessageType("messageType");
        metadata.setServiceImplementation("implementation");
        metadata.setLoggerName("logger");
        LogRuntimeInfoType runtime = factory.createLogRuntimeInfoType();
        runtime.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T10:15:30.000Z"));
        runtime.setHostName("host");
        runtime.setHostIp("127.0.0.1");
        runtime.setProcessId("42");
        runtime.setThreadId("main");
        runtime.setComponentId("component");
        runtime.setMessageId("message-1");
        runtime.setBusinessCorrelationId("correlation");
        LogEntryType entry = factory.createLogEntryType();
        entry.setMessageInfo(message);
        entry.setMetadataInfo(metadata);
        entry.setRuntimeInfo(runtime);
        // Two passes give two business context ids, context1/c1 and context2/c2, and two extra
        // items, extra1/e1 and extra2/e2, so the checks below see both count and order.
        for (int i = 1; i <= 2; i++) {
            LogRuntimeInfoType.BusinessContextId context = factory.createLogRuntimeInfoTypeBusinessContextId();
            context.setName("context" + i);
            context.setValue("c" + i);
            runtime.getBusinessContextId().add(context);
            LogEntryType.ExtraInfo extra = factory.createLogEntryTypeExtraInfo();
            extra.setName("extra" + i);
            extra.setValue("e" + i);
            entry.getExtraInfo().add(extra);
        }
        // The event goes straight to the marshaller and comes back cast to LogEvent, so it must be
        // bound as a root element; MonitorInfoTest shows a type that has to be wrapped instead.
        LogEvent event = factory.createLogEvent();
        event.setLogEntry(entry);

        // One context built from the factory class serves both the marshaller and the
        // unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(event, xml);
        // The failure message is the whole XML, which makes a wrong namespace easy to spot.
        assertTrue(xml.toString().contains("urn:org.dordevio.commons.logentry.schema:v1"), xml.toString());
        LogEntryType read = ((LogEvent) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getLogEntry();

        assertEquals(LogLevelType.WARNING, read.getMessageInfo().getLevel());
        assertEquals("could not write", read.getMessageInfo().getMessage());
        assertEquals("java.io.IOException", read.getMessageInfo().getException().getExceptionClass());
        assertEquals("disk full", read.getMessageInfo().getException().getExceptionMessage());
        assertEquals("at Writer.write(Writer.java:12)", read.getMessageInfo().getException().getStackTrace());
        LogMetadataInfoType readMetadata = read.getMetadataInfo();
        // Joining the six metadata strings with spaces checks them in one assertion; a null getter
        // shows up as the word null in the joined text.
        assertEquals("scenario contract endpoint messageType implementation logger",
                String.join(" ", readMetadata.getIntegrationScenarioId(), readMetadata.getContractId(), readMetadata.getEndpoint(),
                        readMetadata.getMessageType(), readMetadata.getServiceImplementation(), readMetadata.getLoggerName()));
        LogRuntimeInfoType readRuntime = read.getRuntimeInfo();
        // Compared with the calendar built above, so any change the round trip makes to the time
        // value fails here.
        assertEquals(runtime.getTimestamp(), readRuntime.getTimestamp());
        assertEquals("host 127.0.0.1 42 main component message-1 correlation",
                String.join(" ", readRuntime.getHostName(), readRuntime.getHostIp(), readRuntime.getProcessId(), readRuntime.getThreadId(),
                        readRuntime.getComponentId(), readRuntime.getMessageId(), readRuntime.getBusinessCorrelationId()));
        // Sizes are checked first so the indexed loop cannot run past the end; get(i - 1) maps
        // pass 1 to index 0 and pass 2 to index 1.
        assertEquals(2, readRuntime.getBusinessContextId().size());
        assertEquals(2, read.getExtraInfo().size());
        for (int i = 1; i <= 2; i++) {
            assertEquals("context" + i, readRuntime.getBusinessContextId().get(i - 1).getName());
            assertEquals("c" + i, readRuntime.getBusinessContextId().get(i - 1).getValue());
            assertEquals("extra" + i, read.getExtraInfo().get(i - 1).getName());
            assertEquals("e" + i, read.getExtraInfo().get(i - 1).getValue());
        }
    }

    @Test
    void levelNamesOtherThanTheSixConstantsAreRefused() {
        assertEquals(LogLevelType.INFO, LogLevelType.fromValue("INFO"));
        // fromValue matches the exact text, so lower-case info is refused with
        // IllegalArgumentException while INFO is accepted.
        assertThrows(IllegalArgumentException.class, () -> LogLevelType.fromValue("info"));
    }

}
