/*
 * Checks that the getorder binding classes map to and from the service's XML: one test marshals a
 * request built through ObjectFactory, the other unmarshals order and PDF responses from literal
 * strings. Both tests use the instance's JAXBContext through the read helper, casting its result
 * to the expected root type.
 */
package syrodor.integrator.adapter.domain.getorder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class GetOrderTest {

    /**
     * Namespace the tests expect on every root element; it is spliced into both the expected
     * output and the input documents.
     */
    private static final String NS = "http://services.visionweb.com";

    private final JAXBContext context;

    GetOrderTest() throws JAXBException {
        context = JAXBContext.newInstance("syrodor.integrator.adapter.domain.getorder");
    }

    /**
     * A new Unmarshaller is created on each call; a wrong cast at the caller fails with
     * ClassCastException.
     */
    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesAGetOrderByPoNumRequestInTheServiceNamespace() throws JAXBException {
        GetOrderByPoNum request = new ObjectFactory().createGetOrderByPoNum();
        request.setPoNum("PO-42");
        request.setUsername("shop");
        request.setPassword("secret");
        request.setRefid("REF");
        request.setSloid("7");
        request.setVersionnum("2");
        StringWriter out = new StringWriter();
        // The default marshaller writes unformatted output with an XML declaration first, so the
        // checks use contains and expect no whitespace between children.
        context.createMarshaller().marshal(request, out);
        String xml = out.toString();

        assertTrue(xml.contains("<GetOrderByPoNum xmlns=\"" + NS + "\">"), xml);
        // One contains check pins the child order, not just the presence of each element.
        assertTrue(xml.contains("<poNum>PO-42</poNum><username>shop</username><password>secret</password>"
                + "<refid>REF</refid><sloid>7</sloid><versionnum>2</versionnum>"), xml);
    }

    @Test
    void readsTheOrderXmlAndPdfResponses() throws JAXBException {
        GetOrderObjectByPoNumResponse objectResponse = (GetOrderObjectByPoNumResponse) read(
                "<GetOrderObjectByPoNumResponse xmlns=\"" + NS + "\"><GetOrderObjectByPoNumResult>"
                + "<OrderId>1001</OrderId><PoNum>PO-42</PoNum><Xml>&lt;order/&gt;</Xml><Error></Error>"
                + "</GetOrderObjectByPoNumResult></GetOrderObjectByPoNumResponse>");
        OrderXml order = objectResponse.getGetOrderObjectByPoNumResult();
        assertEquals("1001", order.getOrderId());
        assertEquals("PO-42", order.getPoNum());
        // The escaped Xml text is unescaped into a plain string holding markup; an empty Error
        // element yields an empty string, not null.
        assertEquals("<order/>", order.getXml());
        assertEquals("", order.getError());

        // The Pdf element carries these bytes as Base64, and the getter is expected to give back
        // the identical array.
        byte[] pdf = "%PDF-1.4 order".getBytes(StandardCharsets.US_ASCII);
        GetOrderAsPDFResponse pdfResponse = (GetOrderAsPDFResponse) read(
                "<GetOrderAsPDFResponse xmlns=\"" + NS + "\"><GetOrderAsPDFResult><OrderId>1001</OrderId>"
                + "<Pdf>" + Base64.getEncoder().encodeToString(pdf) + "</Pdf>"
                + "</GetOrderAsPDFResult></GetOrderAsPDFResponse>");
        assertArrayEquals(pdf, pdfResponse.getGetOrderAsPDFResult().getPdf());
    }

}
