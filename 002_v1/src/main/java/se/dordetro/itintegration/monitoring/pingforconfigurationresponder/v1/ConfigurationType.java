/*
 * Holds one name and value pair for the JAXB-bound ConfigurationType, read and written through its
 * fields, with name placed before value in the XML.
 */
package se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType", propOrder = {
    "name",
    "value"
})
public class ConfigurationType {

    // required = true marks both elements as mandatory in the generated schema; the setters below
    // make no checks of their own.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
