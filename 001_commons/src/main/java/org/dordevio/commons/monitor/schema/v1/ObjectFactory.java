/*
 * Registry for the monitor schema package: it creates monitor info objects and wraps one as the
 * top-level monitorInfo element. The QName constant is built once and shared by every wrapper.
 */
package org.dordevio.commons.monitor.schema.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MonitorInfo_QNAME = new QName("urn:org.dordevio.commons.monitor.schema:v1", "monitorInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevio.commons.monitor.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MonitorInfoType }
     * 
     */
    public MonitorInfoType createMonitorInfoType() {
        return new MonitorInfoType();
    }

    /**
     * Create an instance of {@link MonitorInfoType.ExtraInfo }
     * 
     */
    public MonitorInfoType.ExtraInfo createMonitorInfoTypeExtraInfo() {
        return new MonitorInfoType.ExtraInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitorInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.monitor.schema:v1", name = "monitorInfo")
    public JAXBElement<MonitorInfoType> createMonitorInfo(MonitorInfoType value) {
        // The null scope makes monitorInfo a global element, so the returned JAXBElement can be
        // marshalled as a document root holding the given object.
        return new JAXBElement<MonitorInfoType>(_MonitorInfo_QNAME, MonitorInfoType.class, null, value);
    }

}
