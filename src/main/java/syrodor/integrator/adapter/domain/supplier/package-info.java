/**
 * Puts the types of this package in one XML namespace, and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://services.visionweb.com", elementFormDefault = XmlNsForm.QUALIFIED)
package syrodor.integrator.adapter.domain.supplier;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
