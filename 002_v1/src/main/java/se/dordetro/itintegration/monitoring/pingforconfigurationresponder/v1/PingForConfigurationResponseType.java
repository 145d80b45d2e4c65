/*
 * Carries the answer to a configuration ping: a version string, a ping time string and an ordered
 * list of name and value pairs, bound to XML through the fields in that order. The list has no
 * setter, so callers fill it by adding to the list its getter returns.
 */
package se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingForConfigurationResponseType", propOrder = {
    "version",
    "pingDateTime",
    "configuration"
})
public class PingForConfigurationResponseType {

    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String pingDateTime;
    // Stays null until getConfiguration is first called; a null or empty list marshals with no
    // configuration elements.
    protected List<ConfigurationType> configuration;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPingDateTime() {
        return pingDateTime;
    }

    public void setPingDateTime(String value) {
        this.pingDateTime = value;
    }

    public List<ConfigurationType> getConfiguration() {
        // Creating the list on first access means the getter never returns null and every caller
        // works on the same list.
        if (configuration == null) {
            configuration = new ArrayList<ConfigurationType>();
        }
        return this.configuration;
    }

}
