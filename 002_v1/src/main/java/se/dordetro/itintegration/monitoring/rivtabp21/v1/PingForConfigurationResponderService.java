/*
 * JAX-WS client service that finds the ping-for-configuration WSDL on the classpath once, when the
 * class loads, and hands out typed proxies for a single port. The static block fills
 * WSDL_LOCATION, which every constructor without a URL argument passes to Service; the other
 * constructors take the caller's WSDL URL and, optionally, a different service QName. Callers then
 * use either getPingForConfigurationResponderPort overload to get a proxy bound to the fixed port
 * QName, with or without extra features.
 */
package se.dordetro.itintegration.monitoring.rivtabp21.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PingForConfigurationResponderService", 
                  wsdlLocation = "classpath:schemas/TD_MONITORING_1_0_0_R/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21") 
public class PingForConfigurationResponderService extends Service {

    /**
     * Assigned only in the static block, and null when the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21", "PingForConfigurationResponderService");
    public final static QName PingForConfigurationResponderPort = new QName("urn:riv:itintegration:monitoring:PingForConfiguration:1:rivtabp21", "PingForConfigurationResponderPort");
    static {
        // The annotation's "classpath:" prefix is left out here because ClassLoader.getResource
        // expects a plain resource path.
        URL url = PingForConfigurationResponderService.class.getClassLoader().getResource("schemas/TD_MONITORING_1_0_0_R/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP21.wsdl");
        // A missing WSDL is only logged at INFO and does not stop class loading; the default
        // constructors then pass a null location to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(PingForConfigurationResponderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:schemas/TD_MONITORING_1_0_0_R/interactions/PingForConfigurationInteraction/PingForConfigurationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PingForConfigurationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a service other than SERVICE inside the given WSDL.
     */
    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingForConfigurationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PingForConfigurationResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingForConfigurationResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingForConfigurationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort() {
        // The port QName has to match a port of the chosen service, and the proxy is cast to the
        // responder interface.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PingForConfigurationResponderInterface
     */
    @WebEndpoint(name = "PingForConfigurationResponderPort")
    public PingForConfigurationResponderInterface getPingForConfigurationResponderPort(WebServiceFeature... features) {
        // The given features configure only this proxy; any feature not listed keeps its default
        // value.
        return super.getPort(PingForConfigurationResponderPort, PingForConfigurationResponderInterface.class, features);
    }

}
