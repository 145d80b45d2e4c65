/*
 * Describes one host in the service model, bound to XML. It has id, ipAddress and name as
 * attributes. As child elements it has lists of references to application servers and resource
 * managers, plus open extension elements. The two reference lists hold JAXBElement wrappers whose
 * element declarations, scoped to HostType with @XmlIDREF, live in the package ObjectFactory, so
 * entries should be built with its createHostTypeApplicationServers and
 * createHostTypeResourceManagers methods. All lists are created lazily by their getters and
 * returned live, and the attribute setters store strings unchecked.
 */
package org.dordevio.commons.servicemodel.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostType", propOrder = {
    "applicationServers",
    "resourceManagers",
    "any"
})
public class HostType {

    // Each entry references an object declared elsewhere in the document: marshalling writes only
    // that object's ID as element text, and unmarshalling resolves the ID back to the object, so
    // the target must carry an @XmlID value.
    @XmlElementRef(name = "applicationServers", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> applicationServers;
    // Same reference mechanism as applicationServers; on input, the element name alone decides
    // which of the two lists an entry joins.
    @XmlElementRef(name = "resourceManagers", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> resourceManagers;
    // Lax wildcard after the reference lists: elements the JAXB context knows become objects, and
    // unknown ones become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The ID attribute that other elements point at; it must be unique in the document, and the
    // adapter trims and collapses whitespace on input, so " a  b " is read as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Plain string attribute with no format check; null leaves the attribute out.
    @XmlAttribute(name = "ipAddress")
    protected String ipAddress;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the applicationServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getApplicationServers() {
        // Lazy creation: a host read with no applicationServers elements has a null field until
        // this is first called; the result is never null, and changes to it change the host's own
        // data.
        if (applicationServers == null) {
            applicationServers = new ArrayList<>();
        }
        return this.applicationServers;
    }

    /**
     * Gets the value of the resourceManagers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceManagers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceManagers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getResourceManagers() {
        // Add entries as
        // getResourceManagers().add(factory.createHostTypeResourceManagers(manager)), so the
        // element name and IDREF binding match the declaration.
        if (resourceManagers == null) {
            resourceManagers = new ArrayList<>();
        }
        return this.resourceManagers;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Changing the id after other objects reference this host changes the IDREF text they
        // write on the next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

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
        this.name = value;
    }

}
