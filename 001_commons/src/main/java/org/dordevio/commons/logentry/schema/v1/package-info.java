/**
 * Places every class here in the log entry namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:org.dordevio.commons.logentry.schema:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
