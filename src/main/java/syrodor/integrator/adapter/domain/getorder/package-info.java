/**
 * Puts every element mapped by this package's classes into one XML namespace, and makes their
 * child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://services.visionweb.com", elementFormDefault = XmlNsForm.QUALIFIED)
package syrodor.integrator.adapter.domain.getorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
