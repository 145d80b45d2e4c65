/*
 * Holds the request of a configuration ping: the namespace of the service contract being asked
 * about and a logical address, both required string elements bound through the fields in that
 * order.
 */
package se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingForConfigurationType", propOrder = {
    "serviceContractNamespace",
    "logicalAddress"
})
public class PingForConfigurationType {

    @XmlElement(required = true)
    protected String serviceContractNamespace;
    // The service interface also sends a logical address as a SOAP header; the two values are
    // passed separately, and nothing here keeps them equal.
    @XmlElement(required = true)
    protected String logicalAddress;

    public String getServiceContractNamespace() {
        return serviceContractNamespace;
    }

    public void setServiceContractNamespace(String value) {
        this.serviceContractNamespace = value;
    }

    public String getLogicalAddress() {
        return logicalAddress;
    }

    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

}
