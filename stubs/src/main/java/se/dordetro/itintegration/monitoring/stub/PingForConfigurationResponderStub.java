/*
 * Stand-in for a real PingForConfiguration responder, which cannot be reached from here. It
 * publishes the responder's port with the JAX-WS runtime, which serves its WSDL at the address
 * plus "?wsdl", and answers each ping from the call itself: the clock, the logical address and
 * asked contract namespace, and its own runtime.
 */
package se.dordetro.itintegration.monitoring.stub;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.ConfigurationType;
import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationType;
import se.dordetro.itintegration.monitoring.rivtabp21.v1.PingForConfigurationResponderInterface;

@WebService(endpointInterface = "se.dordetro.itintegration.monitoring.rivtabp21.v1.PingForConfigurationResponderInterface",
            serviceName = "PingForConfigurationResponderService",
            portName = "PingForConfigurationResponderPort",
            targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21")
public class PingForConfigurationResponderStub implements PingForConfigurationResponderInterface {

    public static final String VERSION = "1.0";
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/PingForConfiguration";

    @Override
    public PingForConfigurationResponseType pingForConfiguration(String logicalAddress, PingForConfigurationType parameters) {
        PingForConfigurationResponseType response = new PingForConfigurationResponseType();
        response.setVersion(VERSION);
        response.setPingDateTime(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        List<ConfigurationType> configuration = response.getConfiguration();
        configuration.add(pair("logicalAddress", logicalAddress));
        configuration.add(pair("serviceContractNamespace", parameters.getServiceContractNamespace()));
        configuration.add(pair("javaVersion", System.getProperty("java.version")));
        return response;
    }

    private static ConfigurationType pair(String name, String value) {
        ConfigurationType pair = new ConfigurationType();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new PingForConfigurationResponderStub());
    }

    /** Publishes the stand-in at the first argument, else the pingforconfiguration.address property, else DEFAULT_ADDRESS. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty("pingforconfiguration.address", DEFAULT_ADDRESS);
        publish(address);
        System.out.println("PingForConfiguration stand-in serving " + address + "?wsdl");
    }

}
