/*
 * Checks the owvalidation binding classes against the validation service's XML: a
 * ValidateOrderFromOrderXml request is marshalled and compared as text, and quotation and
 * order-XML validation responses are unmarshalled from literal strings. Both tests share the
 * JAXBContext built in the constructor, and responses pass through read and are cast to their root
 * type.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ValidationTest {

	private static final String NS = "http://OpsysWeb.eu/";

	private final JAXBContext context;

	ValidationTest() throws JAXBException {
		context = JAXBContext.newInstance("syrodor.integrator.adapter.domain.owvalidation");
	}

	private Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void writesAValidateOrderFromOrderXmlRequest() throws JAXBException {
		// The login is a separate object nested under the request, so it marshals as a loginInfo
		// child holding userName, passWord and locale in that order.
		VWLoginInfo login = new VWLoginInfo();
		login.setUserName("shop");
		login.setPassWord("secret");
		login.setLocale("fr-FR");
		ValidateOrderFromOrderXml request = new ObjectFactory().createValidateOrderFromOrderXml();
		request.setLoginInfo(login);
		// The order XML is set as plain text, so the marshaller escapes its angle brackets instead
		// of embedding an element.
		request.setOrderXml("<b2bOptic/>");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(request, out);
		assertTrue(out.toString().contains("<ValidateOrderFromOrderXml xmlns=\"" + NS + "\"><loginInfo>"
				+ "<userName>shop</userName><passWord>secret</passWord><locale>fr-FR</locale></loginInfo>"
				+ "<orderXml>&lt;b2bOptic/&gt;</orderXml></ValidateOrderFromOrderXml>"), out.toString());
	}

	@Test
	void readsTheQuotationAndOrderXmlValidationResponses() throws JAXBException {
		// Calculation appears twice: the outer element wraps the list and each inner Calculation
		// is one entry, so this input yields two entries.
		ValidateQuotationResponse quotation = (ValidateQuotationResponse) read(
				"<ValidateQuotationResponse xmlns=\"" + NS + "\"><ValidateQuotationResult>"
				+ "<Calculation><Calculation><Total>120.00</Total></Calculation><Calculation><Total>80.00</Total></Calculation></Calculation>"
				+ "<Errors><OrderError><Id>3</Id><Message>Unknown lens</Message><Severity>Error</Severity></OrderError>"
				+ "<OrderError><Id>4</Id><Message>Check axis</Message><Severity>Information</Severity></OrderError></Errors>"
				+ "</ValidateQuotationResult></ValidateQuotationResponse>");
		QuotationResults results = quotation.getValidateQuotationResult();
		assertEquals(2, results.getCalculation().getCalculation().size());
		// Inner Calculation entries keep their children as untyped DOM content; index 1 then 0
		// picks the Total of the second entry, whose text is 80.00.
		Element total = (Element) results.getCalculation().getCalculation().get(1).getAny().get(0);
		assertEquals("80.00", total.getTextContent());
		// Severity text maps to EventType constants: Error gives ERROR and Information gives
		// INFORMATION.
		assertEquals(EventType.ERROR, results.getErrors().getOrderError().get(0).getSeverity());
		assertEquals(EventType.INFORMATION, results.getErrors().getOrderError().get(1).getSeverity());
		assertEquals("Check axis", results.getErrors().getOrderError().get(1).getMessage());

		ValidateOrderFromOrderXmlResponse orderXml = (ValidateOrderFromOrderXmlResponse) read(
				"<ValidateOrderFromOrderXmlResponse xmlns=\"" + NS + "\"><ValidateOrderFromOrderXmlResult>"
				+ "<ErrorMessage><Type>Error</Type><GeneratingMemberName>Lens</GeneratingMemberName>"
				+ "<InternalID>17</InternalID><Message>Sphere out of range</Message></ErrorMessage>"
				+ "</ValidateOrderFromOrderXmlResult></ValidateOrderFromOrderXmlResponse>");
		// ErrorMessage repeats directly under the result with no wrapper, so the result exposes a
		// list and the first entry is taken.
		ErrorMessage message = orderXml.getValidateOrderFromOrderXmlResult().getErrorMessage().get(0);
		assertEquals(EventType.ERROR, message.getType());
		// InternalID text 17 is read as a number, not a string.
		assertEquals(17, message.getInternalID());
		assertEquals("Sphere out of range", message.getMessage());
	}

}
