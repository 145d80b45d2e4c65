/*
 * Checks the responder by publishing it on a free local port, calling it through the generated
 * JAX-WS client, and stopping it in finally. One test loads the WSDL from the running endpoint and
 * pings twice, expecting each reply to echo that call's logical address and namespace. Another
 * uses the no-argument service constructor and sets ENDPOINT_ADDRESS_PROPERTY. The last expects
 * WebServiceException where nothing listens.
 */
package se.dordetro.itintegration.monitoring.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.ConfigurationType;
import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationType;
import se.dordetro.itintegration.monitoring.rivtabp21.v1.PingForConfigurationResponderInterface;
import se.dordetro.itintegration.monitoring.rivtabp21.v1.PingForConfigurationResponderService;

class PingForConfigurationResponderStubTest {

    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/PingForConfiguration";
        }
    }

    @Test
    void eachPingGetsVersionTimeAndItsOwnConfiguration() throws Exception {
        String address = freeAddress();
        Endpoint endpoint = PingForConfigurationResponderStub.publish(address);
        try {
            PingForConfigurationResponderInterface port = new PingForConfigurationResponderService(new URL(address + "?wsdl"))
                    .getPingForConfigurationResponderPort();
            for (String logicalAddress : new String[] { "SE-first", "SE-second" }) {
                PingForConfigurationType request = new PingForConfigurationType();
                request.setServiceContractNamespace("urn:contract:" + logicalAddress);
                request.setLogicalAddress(logicalAddress);

                PingForConfigurationResponseType response = port.pingForConfiguration(logicalAddress, request);

                assertEquals(PingForConfigurationResponderStub.VERSION, response.getVersion());
                assertTrue(response.getPingDateTime().matches("\\d{14}"), response.getPingDateTime());
                ConfigurationType first = response.getConfiguration().get(0);
                ConfigurationType second = response.getConfiguration().get(1);
                assertEquals("logicalAddress=" + logicalAddress, first.getName() + "=" + first.getValue());
                assertEquals("serviceContractNamespace=urn:contract:" + logicalAddress, second.getName() + "=" + second.getValue());
            }
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void defaultConstructorReadsTheBundledWsdl() throws Exception {
        String address = freeAddress();
        Endpoint endpoint = PingForConfigurationResponderStub.publish(address);
        try {
            PingForConfigurationResponderInterface port = new PingForConfigurationResponderService().getPingForConfigurationResponderPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            PingForConfigurationType request = new PingForConfigurationType();
            request.setServiceContractNamespace("urn:contract");
            request.setLogicalAddress("SE-default");

            assertEquals(PingForConfigurationResponderStub.VERSION, port.pingForConfiguration("SE-default", request).getVersion());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void pingWhereNothingListensFails() throws Exception {
        URL wsdl = new URL(freeAddress() + "?wsdl");
        assertThrows(WebServiceException.class,
                () -> new PingForConfigurationResponderService(wsdl).getPingForConfigurationResponderPort());
    }

}
