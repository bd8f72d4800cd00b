/**
 * Binds this package's XML types to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://fs.syrobex.cz/eet/schema/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.fs.eet.schema.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
