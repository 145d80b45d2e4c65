/*
 * Registry for the service model package: it creates instances of each model class and declares
 * the XML elements that link model objects to one another by ID. The QName constants are built
 * once, and several serve more than one declaration, since an element name such as contract or
 * service appears under different parent types. Each link method wraps a value in a JAXBElement
 * whose scope names the parent class, and @XmlIDREF makes JAXB write the value's ID rather than
 * its content. Only serviceModel is declared with no scope, making it the one global element
 * usable as a document root.
 */
package org.dordevio.commons.servicemodel.schema.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used by the contract declarations of MessageFlowType, ServiceType and SoftwareComponentType,
     * not only MessageFlowType.
     */
    private static final QName _MessageFlowTypeContract_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "contract");
    private static final QName _ServiceModel_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "serviceModel");
    /**
     * Used for the service element of MessageTypeType, DomainType and SoftwareComponentType alike.
     */
    private static final QName _MessageTypeTypeService_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "service");
    private static final QName _ContractTypeMessageFlow_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "messageFlow");
    private static final QName _ResourceManagerTypeEndpoints_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "endpoints");
    private static final QName _HostTypeResourceManagers_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "resourceManagers");
    private static final QName _HostTypeApplicationServers_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "applicationServers");
    private static final QName _ApplicationServerTypeSoftwareComponents_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "softwareComponents");
    private static final QName _ServiceTypeFaultMessage_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "faultMessage");
    private static final QName _ServiceTypeEndpoint_QNAME = new QName("urn:org.dordevio.commons.servicemodel.schema:v1", "endpoint");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevio.commons.servicemodel.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceModelType }
     * 
     */
    public ServiceModelType createServiceModelType() {
        // Plain factory methods like this one only construct an object; the classes they cover
        // tell a package-level JAXB context which types belong to it.
        return new ServiceModelType();
    }

    /**
     * Create an instance of {@link EndpointType }
     * 
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link MessageFlowType }
     * 
     */
    public MessageFlowType createMessageFlowType() {
        return new MessageFlowType();
    }

    /**
     * Create an instance of {@link HostType }
     * 
     */
    public HostType createHostType() {
        return new HostType();
    }

    /**
     * Create an instance of {@link ResourceManagerType }
     * 
     */
    public ResourceManagerType createResourceManagerType() {
        return new ResourceManagerType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link MessageTypeType }
     * 
     */
    public MessageTypeType createMessageTypeType() {
        return new MessageTypeType();
    }

    /**
     * Create an instance of {@link DomainType }
     * 
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

    /**
     * Create an instance of {@link ApplicationServerType }
     * 
     */
    public ApplicationServerType createApplicationServerType() {
        return new ApplicationServerType();
    }

    /**
     * Create an instance of {@link SoftwareComponentType }
     * 
     */
    public SoftwareComponentType createSoftwareComponentType() {
        return new SoftwareComponentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "contract", scope = MessageFlowType.class)
    @XmlIDREF
    public JAXBElement<Object> createMessageFlowTypeContract(Object value) {
        // Scope MessageFlowType means this declaration applies only to contract elements inside a
        // MessageFlowType; the declared type is Object because the referenced target can be any
        // object with an @XmlID, and the value is written as that ID.
        return new JAXBElement<Object>(_MessageFlowTypeContract_QNAME, Object.class, MessageFlowType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceModelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "serviceModel")
    public JAXBElement<ServiceModelType> createServiceModel(ServiceModelType value) {
        // Null scope makes serviceModel global; wrap a ServiceModelType with this to marshal it as
        // a document root.
        return new JAXBElement<ServiceModelType>(_ServiceModel_QNAME, ServiceModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "service", scope = MessageTypeType.class)
    @XmlIDREF
    public JAXBElement<Object> createMessageTypeTypeService(Object value) {
        // Same service QName as the DomainType and SoftwareComponentType declarations; the scope
        // class passed here keeps the three apart when JAXB matches an element to its parent.
        return new JAXBElement<Object>(_MessageTypeTypeService_QNAME, Object.class, MessageTypeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "messageFlow", scope = ContractType.class)
    @XmlIDREF
    public JAXBElement<Object> createContractTypeMessageFlow(Object value) {
        return new JAXBElement<Object>(_ContractTypeMessageFlow_QNAME, Object.class, ContractType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "endpoints", scope = ResourceManagerType.class)
    @XmlIDREF
    public JAXBElement<Object> createResourceManagerTypeEndpoints(Object value) {
        return new JAXBElement<Object>(_ResourceManagerTypeEndpoints_QNAME, Object.class, ResourceManagerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "service", scope = DomainType.class)
    @XmlIDREF
    public JAXBElement<Object> createDomainTypeService(Object value) {
        // Reuses the service QName with DomainType as scope, so a service element inside a domain
        // is read through this declaration.
        return new JAXBElement<Object>(_MessageTypeTypeService_QNAME, Object.class, DomainType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "resourceManagers", scope = HostType.class)
    @XmlIDREF
    public JAXBElement<Object> createHostTypeResourceManagers(Object value) {
        // Pairs with HostType.resourceManagers: use it to build the list entries, for example
        // getResourceManagers().add(createHostTypeResourceManagers(manager)), where manager must
        // have an ID to be written.
        return new JAXBElement<Object>(_HostTypeResourceManagers_QNAME, Object.class, HostType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "applicationServers", scope = HostType.class)
    @XmlIDREF
    public JAXBElement<Object> createHostTypeApplicationServers(Object value) {
        // Pairs with HostType.applicationServers in the same way; a value without an ID cannot be
        // written as a reference.
        return new JAXBElement<Object>(_HostTypeApplicationServers_QNAME, Object.class, HostType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "softwareComponents", scope = ApplicationServerType.class)
    @XmlIDREF
    public JAXBElement<Object> createApplicationServerTypeSoftwareComponents(Object value) {
        // Scoped to ApplicationServerType, so each softwareComponents element there carries the ID
        // of one referenced component.
        return new JAXBElement<Object>(_ApplicationServerTypeSoftwareComponents_QNAME, Object.class, ApplicationServerType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "faultMessage", scope = ServiceType.class)
    @XmlIDREF
    public JAXBElement<Object> createServiceTypeFaultMessage(Object value) {
        // faultMessage under ServiceType is also a reference, so the fault message object itself
        // must be present elsewhere in the document for the ID to resolve on input.
        return new JAXBElement<Object>(_ServiceTypeFaultMessage_QNAME, Object.class, ServiceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "contract", scope = ServiceType.class)
    @XmlIDREF
    public JAXBElement<Object> createServiceTypeContract(Object value) {
        // Second use of the contract QName, here scoped to ServiceType; the scope, not the name,
        // picks this method's declaration.
        return new JAXBElement<Object>(_MessageFlowTypeContract_QNAME, Object.class, ServiceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "endpoint", scope = ServiceType.class)
    @XmlIDREF
    public JAXBElement<Object> createServiceTypeEndpoint(Object value) {
        // The endpoint element under ServiceType holds the ID of one endpoint object, written from
        // that object and resolved back to it.
        return new JAXBElement<Object>(_ServiceTypeEndpoint_QNAME, Object.class, ServiceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "contract", scope = SoftwareComponentType.class)
    @XmlIDREF
    public JAXBElement<Object> createSoftwareComponentTypeContract(Object value) {
        // Third contract declaration, this time scoped to SoftwareComponentType.
        return new JAXBElement<Object>(_MessageFlowTypeContract_QNAME, Object.class, SoftwareComponentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", name = "service", scope = SoftwareComponentType.class)
    @XmlIDREF
    public JAXBElement<Object> createSoftwareComponentTypeService(Object value) {
        // Third service declaration, scoped to SoftwareComponentType, completing the set that
        // shares one QName constant.
        return new JAXBElement<Object>(_MessageTypeTypeService_QNAME, Object.class, SoftwareComponentType.class, value);
    }

}
