/*
 * Checks the uploadfile binding classes: a SendOrder request is marshalled with a byte-array
 * trace, and a rejected SendOrderResponse is unmarshalled into its status, info, errors, warnings
 * and calculation parts. Unlike the other service packages, these documents carry no namespace,
 * both in the expected output and in the input. Both tests share the constructor's JAXBContext.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class UploadFileTest {

	private final JAXBContext context;

	UploadFileTest() throws JAXBException {
		context = JAXBContext.newInstance("syrodor.integrator.adapter.domain.uploadfile");
	}

	@Test
	void writesASendOrderWithItsTraceAsBase64() throws JAXBException {
		SendOrder request = new ObjectFactory().createSendOrder();
		request.setUsername("shop");
		request.setOrderFile("<order/>");
		// A byte array marshals as Base64 text, so these three bytes must appear as the four
		// characters in the expected traceFile element.
		request.setTraceFile(new byte[] { 'T', 'R', 'C' });
		request.setTraceFileName("job.oma");
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(request, out);
		// The order file is a string, so its markup is escaped rather than nested.
		assertTrue(out.toString().contains("<SendOrder><username>shop</username><orderFile>&lt;order/&gt;</orderFile>"
				+ "<traceFile>VFJD</traceFile><traceFileName>job.oma</traceFileName></SendOrder>"), out.toString());
	}

	@Test
	void readsARejectedSendOrderResponse() throws JAXBException {
		SendOrderResponse response = (SendOrderResponse) context.createUnmarshaller().unmarshal(new StringReader(
				"<SendOrderResponse><SendOrderResult>"
				+ "<Status>KO</Status>"
				+ "<Info><OrderId>1001</OrderId><UpdateDate>2024-03-01T10:15:30+01:00</UpdateDate></Info>"
				+ "<Errors><OrderError><Id>12</Id><Message>Axis missing</Message><Severity>Warning</Severity></OrderError></Errors>"
				+ "<Warnings><string>Late delivery</string><string>Price changed</string></Warnings>"
				+ "<Calculation><Calculation><Price>42.50</Price></Calculation></Calculation>"
				+ "</SendOrderResult></SendOrderResponse>"));
		Response result = response.getSendOrderResult();
		// KO in Status maps to the ResponseStatus.KO constant.
		assertEquals(ResponseStatus.KO, result.getStatus());
		assertEquals("1001", result.getInfo().getOrderId());
		// UpdateDate is parsed as a calendar value: the minute field is 15, and the offset +01:00
		// is reported as 60 minutes.
		assertEquals(15, result.getInfo().getUpdateDate().getMinute());
		assertEquals(60, result.getInfo().getUpdateDate().getTimezone());
		OrderError error = result.getErrors().getOrderError().get(0);
		assertEquals(12, error.getId());
		assertEquals(EventType.WARNING, error.getSeverity());
		// Each string child of Warnings becomes one list entry, in document order.
		assertEquals(Arrays.asList("Late delivery", "Price changed"), result.getWarnings().getString());
		assertEquals(1, result.getCalculation().getCalculation().size());
		// Calculation entries keep their children as DOM elements; the first child of the single
		// entry is Price, checked by local name and text.
		org.w3c.dom.Element price = (org.w3c.dom.Element) result.getCalculation().getCalculation().get(0).getAny().get(0);
		assertEquals("Price", price.getLocalName());
		assertEquals("42.50", price.getTextContent());
	}

}
