/*
 * Checks how the service model's cross references behave in XML. The first test builds one object
 * of each kind and adds each to the model's top-level lists. It links them through the factory's
 * reference wrappers and plain setters, writes the model and reads it back. Every reference on the
 * read side must then be the very object read from the matching top-level list. The second test
 * feeds hand-written XML with an id that names no element and with ids that name the wrong kind of
 * object, and shows how the default unmarshaller and a stricter event handler deal with them.
 */
package org.dordevio.commons.servicemodel.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class ServiceModelTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void referencesAreWrittenAsIdsAndResolvedOnReading() throws Exception {
        // Each object gets its own id, since the checks after reading depend on an id naming
        // exactly one object.
        ServiceModelType model = factory.createServiceModelType();
        MessageFlowType flow = factory.createMessageFlowType();
        flow.setId("flow");
        DomainType domain = factory.createDomainType();
        domain.setId("domain");
        MessageTypeType messageType = factory.createMessageTypeType();
        messageType.setId("messageType");
        ServiceType service = factory.createServiceType();
        service.setId("service");
        service.setSpecification("spec");
        ContractType contract = factory.createContractType();
        contract.setId("contract");
        SoftwareComponentType component = factory.createSoftwareComponentType();
        component.setId("component");
        EndpointType endpoint = factory.createEndpointType();
        endpoint.setId("endpoint");
        endpoint.setName("the endpoint");
        ResourceManagerType manager = factory.createResourceManagerType();
        manager.setId("manager");
        ApplicationServerType server = factory.createApplicationServerType();
        server.setId("server");
        HostType host = factory.createHostType();
        host.setId("host");
        // The links added below are written only as ids, so an object's own content reaches the
        // XML through these top-level lists.
        model.getMessageFlow().add(flow);
        model.getDomain().add(domain);
        model.getMessageType().add(messageType);
        model.getService().add(service);
        model.getContract().add(contract);
        model.getSoftwareComponent().add(component);
        model.getEndpoint().add(endpoint);
        model.getResourceManager().add(manager);
        model.getApplicationServer().add(server);
        model.getHost().add(host);
        // Each factory method wraps its target in a JAXBElement with the element name of that
        // list; flow to contract and contract to flow form a cycle, which the ids let the XML
        // hold.
        flow.getContract().add(factory.createMessageFlowTypeContract(contract));
        domain.getService().add(factory.createDomainTypeService(service));
        messageType.getService().add(factory.createMessageTypeTypeService(service));
        contract.getMessageFlow().add(factory.createContractTypeMessageFlow(flow));
        component.getContract().add(factory.createSoftwareComponentTypeContract(contract));
        component.getService().add(factory.createSoftwareComponentTypeService(service));
        manager.getEndpoints().add(factory.createResourceManagerTypeEndpoints(endpoint));
        server.getSoftwareComponents().add(factory.createApplicationServerTypeSoftwareComponents(component));
        host.getApplicationServers().add(factory.createHostTypeApplicationServers(server));
        host.getResourceManagers().add(factory.createHostTypeResourceManagers(manager));
        // Single-valued references take the object directly; one message type serves as request,
        // response and, below, fault message.
        service.setDomain(domain);
        service.setProducer(component);
        service.setReuqestMessage(messageType);
        service.setResponseMessage(messageType);
        service.getContract().add(factory.createServiceTypeContract(contract));
        service.getEndpoint().add(factory.createServiceTypeEndpoint(endpoint));
        service.getFaultMessage().add(factory.createServiceTypeFaultMessage(messageType));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createServiceModel(model), xml);
        // Each probe is an element whose text is a bare id, for example a contract element holding
        // contract, which shows references are written as ids and not as nested copies.
        for (String reference : new String[] { "contract>contract<", "softwareComponents>component<", "producer>component<" }) {
            assertTrue(xml.toString().contains(reference), xml.toString());
        }
        ServiceModelType read = (ServiceModelType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        // Every top-level list holds one item, so index 0 is the read-side object each reference
        // must resolve to.
        ServiceType readService = read.getService().get(0);
        ContractType readContract = read.getContract().get(0);
        SoftwareComponentType readComponent = read.getSoftwareComponent().get(0);
        EndpointType readEndpoint = read.getEndpoint().get(0);
        MessageTypeType readMessageType = read.getMessageType().get(0);
        // The name attribute has no collapsing adapter, so the space inside the endpoint name
        // survives the round trip.
        assertEquals("the endpoint", readEndpoint.getName());
        assertResolved(readContract, read.getMessageFlow().get(0).getContract());
        assertResolved(readService, read.getDomain().get(0).getService());
        assertResolved(readService, readMessageType.getService());
        assertResolved(read.getMessageFlow().get(0), readContract.getMessageFlow());
        assertResolved(readContract, readComponent.getContract());
        assertResolved(readService, readComponent.getService());
        assertResolved(readEndpoint, read.getResourceManager().get(0).getEndpoints());
        assertResolved(readComponent, read.getApplicationServer().get(0).getSoftwareComponents());
        assertResolved(read.getApplicationServer().get(0), read.getHost().get(0).getApplicationServers());
        assertResolved(read.getResourceManager().get(0), read.getHost().get(0).getResourceManagers());
        // assertSame rather than assertEquals: the reference must be the identical object read
        // from the top-level list.
        assertSame(read.getDomain().get(0), readService.getDomain());
        assertSame(readComponent, readService.getProducer());
        assertSame(readMessageType, readService.getReuqestMessage());
        assertSame(readMessageType, readService.getResponseMessage());
        assertResolved(readContract, readService.getContract());
        assertResolved(readEndpoint, readService.getEndpoint());
        assertResolved(readMessageType, readService.getFaultMessage());
    }

    @Test
    void referenceToAnIdTheDocumentLacksIsLeftUnresolved() throws Exception {
        // The domain's service reference and the service's domain reference name the id missing,
        // which no element declares; producer and reuqestMessage name the domain's id although
        // they normally point at other kinds of object.
        String xml = "<serviceModel xmlns=\"urn:org.dordevio.commons.servicemodel.schema:v1\">"
                + "<domain id=\"domain\"><service>missing</service></domain>"
                + "<service id=\"service\"><specification>spec</specification><domain>missing</domain>"
                + "<producer>domain</producer><reuqestMessage>domain</reuqestMessage></service></serviceModel>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        ServiceModelType read = (ServiceModelType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        // With the default unmarshaller an unknown id leaves the single-valued reference null
        // instead of failing.
        assertNull(read.getService().get(0).getDomain());
        // The id lookup does not check the kind of object, so producer resolves to the DomainType.
        assertSame(read.getDomain().get(0), read.getService().get(0).getProducer());
        // A list reference to an unknown id still adds an entry whose value is null, so code
        // walking these lists has to check getValue.
        assertEquals(1, read.getDomain().get(0).getService().size());
        assertNull(read.getDomain().get(0).getService().get(0).getValue());

        Unmarshaller strict = context.createUnmarshaller();
        // A handler that returns false stops unmarshalling at that event; this one does so for any
        // event whose message contains the text missing, which turns the unresolved id into an
        // UnmarshalException.
        strict.setEventHandler(event -> !event.getMessage().contains("missing"));
        assertThrows(UnmarshalException.class, () -> strict.unmarshal(new StringReader(xml)));
    }

    /**
     * Checks that a reference list holds one wrapper and that its value is the same object as
     * target; the first test uses it for every list-valued reference.
     */
    private static void assertResolved(Object target, List<JAXBElement<Object>> references) {
        assertEquals(1, references.size());
        assertSame(target, references.get(0).getValue());
    }

}
