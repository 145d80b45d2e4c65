/*
 * Holds a service model as JAXB reads it from or writes it to XML: one list per kind of model
 * entry, plus a catch-all list for elements not bound to any field. JAXB fills the fields
 * directly, and callers reach each list through its getter, which creates the list on first use so
 * a getter never returns null.
 */
package org.dordevio.commons.servicemodel.schema.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the getters. propOrder fixes child
 * order on marshalling, so every messageFlow element comes before any domain element, and so on,
 * with the any content last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceModelType", propOrder = {
		"messageFlow", "domain", "messageType", "service", "contract", "softwareComponent", "endpoint", "resourceManager", "applicationServer",
		"host", "any" })
public class ServiceModelType {

	// required = true marks the element as mandatory in a generated schema. An empty or null list
	// still marshals to no messageFlow elements at all.
	@XmlElement(required = true)
	protected List<MessageFlowType> messageFlow;
	@XmlElement(required = true)
	protected List<DomainType> domain;
	@XmlElement(required = true)
	protected List<MessageTypeType> messageType;
	@XmlElement(required = true)
	protected List<ServiceType> service;
	@XmlElement(required = true)
	protected List<ContractType> contract;
	@XmlElement(required = true)
	protected List<SoftwareComponentType> softwareComponent;
	@XmlElement(required = true)
	protected List<EndpointType> endpoint;
	@XmlElement(required = true)
	protected List<ResourceManagerType> resourceManager;
	@XmlElement(required = true)
	protected List<ApplicationServerType> applicationServer;
	@XmlElement(required = true)
	protected List<HostType> host;
	// With lax = true, unlisted elements whose type the JAXBContext knows are unmarshalled into
	// objects, and the rest are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// There is no setter, so the lazily created list is the live backing list. Callers add or
	// remove entries on it directly, and those changes are what gets marshalled.
	public List<MessageFlowType> getMessageFlow() {
		if (messageFlow == null) {
			messageFlow = new ArrayList<MessageFlowType>();
		}
		return this.messageFlow;
	}

	public List<DomainType> getDomain() {
		if (domain == null) {
			domain = new ArrayList<DomainType>();
		}
		return this.domain;
	}

	public List<MessageTypeType> getMessageType() {
		if (messageType == null) {
			messageType = new ArrayList<MessageTypeType>();
		}
		return this.messageType;
	}

	public List<ServiceType> getService() {
		if (service == null) {
			service = new ArrayList<ServiceType>();
		}
		return this.service;
	}

	public List<ContractType> getContract() {
		if (contract == null) {
			contract = new ArrayList<ContractType>();
		}
		return this.contract;
	}

	public List<SoftwareComponentType> getSoftwareComponent() {
		if (softwareComponent == null) {
			softwareComponent = new ArrayList<SoftwareComponentType>();
		}
		return this.softwareComponent;
	}

	public List<EndpointType> getEndpoint() {
		if (endpoint == null) {
			endpoint = new ArrayList<EndpointType>();
		}
		return this.endpoint;
	}

	public List<ResourceManagerType> getResourceManager() {
		if (resourceManager == null) {
			resourceManager = new ArrayList<ResourceManagerType>();
		}
		return this.resourceManager;
	}

	public List<ApplicationServerType> getApplicationServer() {
		if (applicationServer == null) {
			applicationServer = new ArrayList<ApplicationServerType>();
		}
		return this.applicationServer;
	}

	public List<HostType> getHost() {
		if (host == null) {
			host = new ArrayList<HostType>();
		}
		return this.host;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
