/*
 * Models a software component: an id and name as attributes, references to the contracts it takes
 * part in and the services it offers, then any further elements. Application servers list
 * components by this id, and a service names one as its producer. Contract references are written
 * before service references, as propOrder sets.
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
@XmlType(name = "SoftwareComponentType", propOrder = {
    "contract",
    "service",
    "any"
})
public class SoftwareComponentType {

    // Wrappers from createSoftwareComponentTypeContract hold the contract object; written as its
    // id.
    @XmlElementRef(name = "contract", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> contract;
    // Wrappers from createSoftwareComponentTypeService hold the service object; written as its id,
    // after all contract references.
    @XmlElementRef(name = "service", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> service;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Key for application server and producer references; the adapter collapses whitespace.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    public List<JAXBElement<Object>> getContract() {
        // Both reference getters create their list on first call and return it live; there are no
        // setters.
        if (contract == null) {
            contract = new ArrayList<JAXBElement<Object>>();
        }
        return this.contract;
    }

    public List<JAXBElement<Object>> getService() {
        if (service == null) {
            service = new ArrayList<JAXBElement<Object>>();
        }
        return this.service;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
