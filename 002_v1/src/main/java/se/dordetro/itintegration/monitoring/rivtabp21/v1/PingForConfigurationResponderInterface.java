/*
 * Declares the PingForConfiguration SOAP operation as a JAX-WS endpoint interface that clients and
 * responders can share. With the BARE parameter style, the request object is the whole body
 * element and the returned object becomes the response body element. The logical address travels
 * separately as a SOAP header in the registry namespace.
 */
package se.dordetro.itintegration.monitoring.rivtabp21.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationResponseType;
import se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1.PingForConfigurationType;

@WebService(name = "PingForConfigurationResponderInterface", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PingForConfigurationResponderInterface {

    /**
     * Both the request and the response name their single body part parameters, so each WSDL
     * message holds exactly one part besides the header.
     */
    @WebMethod(operationName = "PingForConfiguration")
    @WebResult(name = "PingForConfigurationResponse", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1", partName = "parameters")
    PingForConfigurationResponseType pingForConfiguration(
            @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true, partName = "LogicalAddress") String logicalAddress,
            @WebParam(name = "PingForConfiguration", targetNamespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1", partName = "parameters") PingForConfigurationType parameters);

}
