/**
 * Puts the JAXB types of this package in the PingForConfigurationResponder namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:monitoring:PingForConfigurationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.itintegration.monitoring.pingforconfigurationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
