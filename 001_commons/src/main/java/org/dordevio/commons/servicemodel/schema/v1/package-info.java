/**
 * Puts every element of this package's bound classes, local ones included, in the service model
 * namespace.
 */
@XmlSchema(namespace = "urn:org.dordevio.commons.servicemodel.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.commons.servicemodel.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
