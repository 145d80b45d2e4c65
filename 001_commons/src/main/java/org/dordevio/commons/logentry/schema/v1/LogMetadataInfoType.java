/*
 * Carries descriptive metadata for a log entry as XML: an optional integration scenario id, then
 * contract id, endpoint, message type, service implementation and logger name, plus open extension
 * elements. All fields are plain strings that the setters store without checks, and JAXB binds
 * them directly in the propOrder sequence, which also fixes the element order in output. Only
 * integrationScenarioId lacks required=true, so it is the one element the schema allows to be
 * absent. getAny builds its list on first use and returns it live.
 */
package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters; any logic added to them will not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMetadataInfoType", propOrder = {
    "integrationScenarioId",
    "contractId",
    "endpoint",
    "messageType",
    "serviceImplementation",
    "loggerName",
    "any"
})
public class LogMetadataInfoType {

    // Optional: with no @XmlElement it binds by field name, and a null value leaves the element
    // out of the output.
    protected String integrationScenarioId;
    // Required marks the schema only; a null here is omitted on output rather than rejected,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String contractId;
    @XmlElement(required = true)
    protected String endpoint;
    @XmlElement(required = true)
    protected String messageType;
    @XmlElement(required = true)
    protected String serviceImplementation;
    @XmlElement(required = true)
    protected String loggerName;
    // Catch-all for elements after loggerName; lax means known elements are unmarshalled to their
    // classes and unknown ones are kept as DOM Element objects, so readers should check the type
    // of each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the integrationScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationScenarioId() {
        return integrationScenarioId;
    }

    /**
     * Sets the value of the integrationScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationScenarioId(String value) {
        this.integrationScenarioId = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the serviceImplementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceImplementation() {
        return serviceImplementation;
    }

    /**
     * Sets the value of the serviceImplementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceImplementation(String value) {
        this.serviceImplementation = value;
    }

    /**
     * Gets the value of the loggerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggerName() {
        return loggerName;
    }

    /**
     * Sets the value of the loggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggerName(String value) {
        this.loggerName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps unused lists null, and a null or empty any list marshals nothing;
        // callers always get a non-null list to add to.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
