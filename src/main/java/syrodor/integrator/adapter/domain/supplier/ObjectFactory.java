/*
 * Registers the supplier package's request and response classes with JAXB. Each create method
 * returns a new, empty instance.
 */
package syrodor.integrator.adapter.domain.supplier;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GetSuppliersResponse createGetSuppliersResponse() {
		return new GetSuppliersResponse();
	}

	public GetSuppliers createGetSuppliers() {
		return new GetSuppliers();
	}
}
