/*
 * Describes one service in the model and how it links to other model entries. The id attribute is
 * what other entries point at. The domain, producer and message fields are IDREFs, which JAXB
 * resolves on unmarshalling to the object in the same document carrying that ID, and writes back
 * as that object's id. Contracts, endpoints and fault messages are repeatable references held as
 * JAXBElements, so each keeps its element name. Single-valued fields use plain getters and
 * setters, while each list is created lazily and returned live for in-place editing.
 */
package org.dordevio.commons.servicemodel.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in propOrder order. id, name and version are XML attributes, so they do not
 * appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "specification",
    "domain",
    "producer",
    "contract",
    "endpoint",
    "reuqestMessage",
    "responseMessage",
    "faultMessage",
    "any"
})
public class ServiceType {

	@XmlElement(required = true)
    protected String specification;
    // Typed as Object so it can hold whichever bound class the referenced ID belongs to, so
    // callers must check or cast the type themselves.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object domain;
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object producer;
    // Each entry wraps the referenced value together with its qualified element name, contract in
    // the namespace declared for the package, so the element name travels with the value through
    // marshalling.
    @XmlElementRef(name = "contract", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> contract;
    @XmlElementRef(name = "endpoint", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> endpoint;
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object reuqestMessage;
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object responseMessage;
    @XmlElementRef(name = "faultMessage", namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", type = JAXBElement.class, required = false)
    protected List<JAXBElement<Object>> faultMessage;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter collapses whitespace before JAXB registers the ID, so id=" svc-1 " is stored and
    // registered as "svc-1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unlike id, name and version are taken verbatim, with no whitespace collapsing.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String value) {
        this.specification = value;
    }

    public Object getDomain() {
        return domain;
    }

    public void setDomain(Object value) {
        this.domain = value;
    }

    public Object getProducer() {
        return producer;
    }

    public void setProducer(Object value) {
        this.producer = value;
    }

    // Returns the live list. With no setter, contract references are appended by adding
    // JAXBElements to it.
    public List<JAXBElement<Object>> getContract() {
        if (contract == null) {
            contract = new ArrayList<JAXBElement<Object>>();
        }
        return this.contract;
    }

    public List<JAXBElement<Object>> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<JAXBElement<Object>>();
        }
        return this.endpoint;
    }

    public Object getReuqestMessage() {
        return reuqestMessage;
    }

    public void setReuqestMessage(Object value) {
        this.reuqestMessage = value;
    }

    public Object getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(Object value) {
        this.responseMessage = value;
    }

    public List<JAXBElement<Object>> getFaultMessage() {
        if (faultMessage == null) {
            faultMessage = new ArrayList<JAXBElement<Object>>();
        }
        return this.faultMessage;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
