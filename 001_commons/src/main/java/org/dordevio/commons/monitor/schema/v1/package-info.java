/**
 * Binds this package's classes to the monitor namespace, qualifying all their local elements.
 */
@XmlSchema(namespace = "urn:org.dordevio.commons.monitor.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.commons.monitor.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
