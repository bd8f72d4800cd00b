/*
 * Marshals a GetSuppliers request and unmarshals a GetSuppliersResponse within one test, sharing a
 * single JAXBContext built from the package path.
 */
package syrodor.integrator.adapter.domain.supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class SupplierTest {

	private static final String NS = "http://services.visionweb.com";

	@Test
	void writesTheRequestAndReadsTheSupplierList() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance("syrodor.integrator.adapter.domain.supplier");
		GetSuppliers request = new ObjectFactory().createGetSuppliers();
		request.setUsername("shop");
		request.setPassword("secret");
		request.setRefid("REF");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(request, out);
		// The check pins both the service namespace on the root and the order username, password,
		// refid.
		assertTrue(out.toString().contains("<GetSuppliers xmlns=\"" + NS + "\"><username>shop</username>"
				+ "<password>secret</password><refid>REF</refid></GetSuppliers>"), out.toString());

		// The supplier list arrives as escaped text inside GetSuppliersResult, so the result is a
		// String with the entities turned back into markup, not parsed elements.
		GetSuppliersResponse response = (GetSuppliersResponse) context.createUnmarshaller().unmarshal(new StringReader(
				"<GetSuppliersResponse xmlns=\"" + NS + "\"><GetSuppliersResult>&lt;suppliers&gt;&lt;supplier id=\"9\"/&gt;"
				+ "&lt;/suppliers&gt;</GetSuppliersResult></GetSuppliersResponse>"));
		assertEquals("<suppliers><supplier id=\"9\"/></suppliers>", response.getGetSuppliersResult());
	}

}
