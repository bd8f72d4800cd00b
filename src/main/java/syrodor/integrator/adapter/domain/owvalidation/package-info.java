/**
 * Puts every element of this package into one namespace, and nested elements are qualified as
 * well.
 */
@XmlSchema(namespace = "http://OpsysWeb.eu/", elementFormDefault = XmlNsForm.QUALIFIED)
package syrodor.integrator.adapter.domain.owvalidation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
