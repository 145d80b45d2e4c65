/*
 * Holds one log message for XML binding: its level, text, exception details and any extra
 * elements. JAXB binds the fields directly and writes them in the propOrder sequence: level,
 * message, exception, then the open any list. Renaming a field without updating propOrder makes
 * JAXB context creation fail. Setters only store the value, and getAny creates its list on the
 * first call and returns that same live list afterwards.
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
@XmlType(name = "LogMessageType", propOrder = {
    "level",
    "message",
    "exception",
    "any"
})
public class LogMessageType {

    // The enum is written as its constant name, for example WARNING, and read back through the
    // same names.
    @XmlElement(required = true)
    protected LogLevelType level;
    @XmlElement(required = true)
    protected String message;
    // Declared required, yet nothing here enforces it; a message with no exception set marshals
    // with the element omitted, which only schema validation would reject.
    @XmlElement(required = true)
    protected LogMessageExceptionType exception;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link LogLevelType }
     *     
     */
    public LogLevelType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogLevelType }
     *     
     */
    public void setLevel(LogLevelType value) {
        this.level = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link LogMessageExceptionType }
     *     
     */
    public LogMessageExceptionType getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogMessageExceptionType }
     *     
     */
    public void setException(LogMessageExceptionType value) {
        this.exception = value;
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
        // Lazy creation means an object read from XML with no extra elements holds null here until
        // this is first called; the result itself is never null.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
