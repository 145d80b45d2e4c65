/*
 * Records where and when a log entry was produced, bound to XML. It holds a timestamp, host name
 * and IP, process, thread and component ids, and a message id. It also holds an optional business
 * correlation id, any number of business context name/value pairs, and open extension elements.
 * JAXB binds the fields directly in the propOrder sequence, so the element order in output follows
 * that list. Scalar setters store values unchecked; the two list properties have no setters and
 * are created lazily by their getters, which return the live list for callers to fill.
 * BusinessContextId is the nested pair type held by one of those lists.
 */
package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly; adding a field without listing it here, or
 * listing one that does not exist, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRuntimeInfoType", propOrder = {
    "timestamp",
    "hostName",
    "hostIp",
    "processId",
    "threadId",
    "componentId",
    "messageId",
    "businessCorrelationId",
    "businessContextId",
    "any"
})
public class LogRuntimeInfoType {

    // Mapped to xs:dateTime; the calendar's set fields, including any timezone, decide the text
    // written, and an unset timezone writes a time with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Each of these identifiers is a free string with no format check; the required flag only
    // shapes the schema, so nulls are omitted when marshalled.
    @XmlElement(required = true)
    protected String hostName;
    @XmlElement(required = true)
    protected String hostIp;
    @XmlElement(required = true)
    protected String processId;
    @XmlElement(required = true)
    protected String threadId;
    @XmlElement(required = true)
    protected String componentId;
    @XmlElement(required = true)
    protected String messageId;
    // Optional, bound by field name; left null, the element is not written.
    protected String businessCorrelationId;
    // Has no @XmlElement, so each pair is written as a separate businessContextId element holding
    // name and value, in list order; repeated names are kept as given.
    protected List<LogRuntimeInfoType.BusinessContextId> businessContextId;
    // Lax wildcard after the business context ids: elements known to the JAXB context become
    // objects, and the rest become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, so later changes made to it show up in this
        // entry.
        this.timestamp = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIp() {
        return hostIp;
    }

    /**
     * Sets the value of the hostIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIp(String value) {
        this.hostIp = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadId(String value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the businessCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCorrelationId() {
        return businessCorrelationId;
    }

    /**
     * Sets the value of the businessCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCorrelationId(String value) {
        // Setting null removes the element from later output, as the field is optional.
        this.businessCorrelationId = value;
    }

    /**
     * Gets the value of the businessContextId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessContextId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessContextId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogRuntimeInfoType.BusinessContextId }
     * 
     * 
     */
    public List<LogRuntimeInfoType.BusinessContextId> getBusinessContextId() {
        // Created on the first call and then returned as the same live list, so entries are added
        // here rather than through a setter, as in getBusinessContextId().add(pair).
        if (businessContextId == null) {
            businessContextId = new ArrayList<>();
        }
        return this.businessContextId;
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
        // Same lazy pattern as above; it never returns null, and an empty list writes no extra
        // elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class BusinessContextId {

        // The pair's key; the type has no name of its own in the schema and exists only inside
        // businessContextId, with name always written before value.
        @XmlElement(required = true)
        protected String name;
        // Free text with no format check; both strings are required in the schema, but a null is
        // simply omitted when marshalled.
        @XmlElement(required = true)
        protected String value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Setters do not validate, so an empty or repeated name passes through to the XML as
            // given.
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stored as given; the value does not depend on the name and may repeat across pairs.
            this.value = value;
        }

    }

}
