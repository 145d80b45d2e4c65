/*
 * Models the top-level logEvent XML element: one required log entry followed by any number of
 * extra elements the schema leaves open. JAXB reads and writes the two fields directly, in the
 * order logEntry then any, and the accessors serve Java callers. The any list is created lazily,
 * so callers never see null.
 */
package org.dordevio.commons.logentry.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logEntry",
    "any"
})
@XmlRootElement(name = "logEvent")
public class LogEvent {

    // Marked required only for the schema; a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected LogEntryType logEntry;
    // Lax: extra elements whose names the JAXB context knows become those classes, and the others
    // stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the logEntry property.
     * 
     * @return
     *     possible object is
     *     {@link LogEntryType }
     *     
     */
    public LogEntryType getLogEntry() {
        return logEntry;
    }

    /**
     * Sets the value of the logEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogEntryType }
     *     
     */
    public void setLogEntry(LogEntryType value) {
        this.logEntry = value;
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
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
