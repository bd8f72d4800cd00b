/*
 * Tests the JAXB binding of the b2boptic package in two ways. The first reads a hand-written order
 * covering header, lenses, frame shape, drill holes and edging, and checks selected values. It
 * then writes the object back, reads that output and runs the same checks. The second builds an
 * object tree in code with a Zernikes12 where the field type is Zernikes7, writes it, and checks
 * that the subtype survives the round trip. All reads and writes go through one static
 * JAXBContext.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class B2BOpticTest {

	/**
	 * The order has no namespace and no whitespace; lens appears twice, right before left, and the
	 * frame shape has two points.
	 */
	private static final String ORDER = "<b2bOptic>"
			+ "<header>"
			+ "<customersOrderId>C-1</customersOrderId><distributorsOrderId>D-1</distributorsOrderId>"
			+ "<timeStamps><dateTime step=\"CREATE\">2024-03-01T10:15:00</dateTime></timeStamps>"
			+ "<orderParties role=\"ORIGINATOR\"><id>SHOP-7</id><name>Optika Brno</name>"
			+ "<address><addressLine>Main 1</addressLine><city>Brno</city><zip>60200</zip><countryCode>CZ</countryCode></address>"
			+ "</orderParties>"
			+ "<software typeOf=\"SENDER\"><name>Integrator</name><version>1.0</version></software>"
			+ "<portalOrderId>P-1</portalOrderId>"
			+ "</header>"
			+ "<items><item><referenceNo>R-1</referenceNo><manufacturer>ACME</manufacturer><pair>"
			+ "<patient><id>PAT-1</id><gender>FEMALE</gender></patient>"
			+ lens("RIGHT", "-1.25", "1.8") + lens("LEFT", "-2.5", "2.1")
			+ "<frame quantity=\"1\"><material>METAL</material>"
			+ "<shape><explicit side=\"RIGHT\"><points>"
			+ "<point><angle>0.0</angle><radius>25.5</radius></point>"
			+ "<point><angle dimension=\"DEG\">90.0</angle><radius>20.0</radius></point>"
			+ "</points></explicit></shape>"
			+ "<drillHoles side=\"RIGHT\"><cDrillHole><point><x>1.5</x><y>-2.5</y></point><diameterHole>2.2</diameterHole></cDrillHole></drillHoles>"
			+ "</frame>"
			+ "<edging edgingType=\"ORDEREDFRAME\"><bevel><bevelTypes>GROOVED</bevelTypes><position>1.5</position></bevel></edging>"
			+ "</pair></item></items>"
			+ "</b2bOptic>";

	/**
	 * Builds one lens element. side fills both the side attribute and the commercial code, so the
	 * left lens gets the PROG-LEFT code that checkOrder expects; sphere and thickness are inserted
	 * as text and parsed as floats on reading.
	 */
	private static String lens(String side, String sphere, String thickness) {
		return "<lens side=\"" + side + "\" quantity=\"1\"><commercialCode>PROG-" + side + "</commercialCode>"
				+ "<rxData><sphere>" + sphere + "</sphere></rxData>"
				+ "<coating><commercialCode>AR</commercialCode></coating>"
				+ "<geometry><diameter><physical>65</physical></diameter>"
				+ "<thickness reference=\"CENTER\">" + thickness + "</thickness></geometry>"
				+ "</lens>";
	}

	/**
	 * Built once for all tests; a static field initializer cannot throw the checked JAXBException,
	 * so context() wraps it, and a failure there stops the class from initialising.
	 */
	private static final JAXBContext CONTEXT = context();

	private static JAXBContext context() {
		try {
			return JAXBContext.newInstance("syrodor.integrator.adapter.domain.b2boptic");
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns whatever the unmarshaller gives; callers cast straight to B2BOptic, which works only
	 * because the root comes back as that class and not inside a JAXBElement.
	 */
	private static Object read(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object value) throws JAXBException {
		// A new marshaller on every call; the JAXBContext can be shared, but marshallers are not
		// meant to be used by two threads at once.
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(value, out);
		return out.toString();
	}

	@Test
	void readsAWholeOrderAndWritesItBackUnchanged() throws JAXBException {
		B2BOptic order = (B2BOptic) read(ORDER);
		checkOrder(order);
		// The second pass checks what write produced, so any asserted value that the writer drops
		// or changes fails the same assertions; values not asserted in checkOrder are not
		// compared.
		checkOrder((B2BOptic) read(write(order)));
	}

	private static void checkOrder(B2BOptic order) {
		Header header = order.getHeader();
		assertEquals("C-1", header.getCustomersOrderId());
		// timeStamps is a list even with one entry; the step attribute maps to MsgSteps, and the
		// element text becomes a value whose year is read back.
		assertEquals(MsgSteps.CREATE, header.getTimeStamps().get(0).getDateTime().getStep());
		assertEquals(2024, header.getTimeStamps().get(0).getDateTime().getValue().getYear());
		Header.OrderParties party = header.getOrderParties().get(0);
		assertEquals(Roles.ORIGINATOR, party.getRole());
		// The party id is an element with its own value rather than a plain string, hence
		// getValue().
		assertEquals("SHOP-7", party.getId().getValue());
		assertEquals("Optika Brno", party.getName());
		assertEquals("Main 1", party.getAddress().getAddressLine().get(0));
		// zip is kept as text, not as a number.
		assertEquals("60200", party.getAddress().getZip());
		assertEquals(SoftwareTypes.SENDER, header.getSoftware().get(0).getTypeOf());
		assertEquals("1.0", header.getSoftware().get(0).getVersion());

		Item item = order.getItems().getItem().get(0);
		assertEquals("R-1", item.getReferenceNo());
		Pair pair = item.getPair();
		assertEquals(Gender.FEMALE, pair.getPatient().getGender());
		assertEquals("PAT-1", pair.getPatient().getId().getValue());
		// Lenses are kept in document order, so index 0 is the right lens and index 1 the left.
		assertEquals(2, pair.getLens().size());
		Pair.Lens right = pair.getLens().get(0);
		Pair.Lens left = pair.getLens().get(1);
		assertEquals(Sides.RIGHT, right.getSide());
		assertEquals(Sides.LEFT, left.getSide());
		// The quantity attribute is read as a BigInteger, and the sphere text -2.5 is read as a
		// float.
		assertEquals(BigInteger.ONE, left.getQuantity());
		assertEquals("PROG-LEFT", left.getCommercialCode());
		assertEquals(-2.5f, left.getRxData().getSphere());
		assertEquals("AR", left.getCoating().get(0).getCommercialCode());
		assertEquals(BigInteger.valueOf(65), left.getGeometry().getDiameter().getPhysical());
		// Thickness is a list; its reference attribute maps to ThicknessReferences, and its text
		// becomes the right lens's float 1.8.
		GeometryType.Thickness thickness = right.getGeometry().getThickness().get(0);
		assertEquals(ThicknessReferences.CENTER, thickness.getReference());
		assertEquals(1.8f, thickness.getValue());

		Frame frame = pair.getFrame();
		assertEquals(FrameMaterials.METAL, frame.getMaterial());
		Frame.Shape.Explicit explicit = frame.getShape().getExplicit().get(0);
		// Shape sides use SidesSimple, while drill holes use Sides; the two enums are separate
		// types.
		assertEquals(SidesSimple.RIGHT, explicit.getSide());
		PPoint second = explicit.getPoints().getPoint().get(1);
		// The second point has a dimension attribute on its angle, so the angle is an object
		// holding a value; the first point has no such attribute and is not checked.
		assertEquals(90f, second.getAngle().getValue());
		assertEquals(20f, second.getRadius());
		Frame.DrillHoles holes = frame.getDrillHoles().get(0);
		assertEquals(Sides.RIGHT, holes.getSide());
		// Drill holes, their cDrillHole entries and their points are all lists, each holding one
		// item here.
		CPoint point = holes.getCDrillHole().get(0).getPoint().get(0);
		assertEquals(1.5f, point.getX());
		assertEquals(-2.5f, point.getY());
		assertEquals(2.2f, holes.getCDrillHole().get(0).getDiameterHole());
		Bevel bevel = pair.getEdging().getBevel();
		// The XML element is bevelTypes, but its value is read through getType().
		assertEquals(BevelTypes.GROOVED, bevel.getType());
		assertEquals(1.5f, bevel.getPosition().get(0).getValue());
	}

	@Test
	void zernikesOfAHigherOrderKeepTheirTypeAndValues() throws JAXBException {
		// A Zernikes12 is stored in a field typed Zernikes7, so the writer has to record the
		// subtype for the reader to restore it.
		Zernikes12 coefficients = new Zernikes12();
		coefficients.setZ9M9(0.9f);
		coefficients.setZ1111(1.1f);
		coefficients.setZ1212(1.2f);
		Zernikes zernikes = new Zernikes();
		zernikes.setZernikes7(coefficients);
		IProfilerResult.WavefrontEye eye = new IProfilerResult.WavefrontEye();
		eye.setZernikes(zernikes);
		IProfilerResult result = new IProfilerResult();
		result.setSide(SidesSimple.LEFT);
		result.setWavefrontEye(eye);
		IProfilerData data = new IProfilerData();
		data.getResult().add(result);
		Patient patient = new Patient();
		patient.setIProfilerData(data);
		Pair pair = new Pair();
		pair.setPatient(patient);
		Item item = new Item();
		item.setPair(pair);
		B2BOptic order = new B2BOptic();
		// The order carries only items and no header is set, yet writing still succeeds.
		order.setItems(new B2BOptic.Items());
		order.getItems().getItem().add(item);

		String xml = write(order);
		// The subtype appears as a type attribute with the value Zernikes12; only that text is
		// checked, not the attribute's prefix.
		assertTrue(xml.contains("type=\"Zernikes12\""), xml);
		Zernikes7 read = ((B2BOptic) read(xml)).getItems().getItem().get(0).getPair().getPatient().getIProfilerData()
				.getResult().get(0).getWavefrontEye().getZernikes().getZernikes7();
		// assertInstanceOf both checks that the value read back is a Zernikes12 and returns it
		// cast to that type.
		Zernikes12 back = assertInstanceOf(Zernikes12.class, read);
		// The floats are compared exactly; each is written as text and parsed back to the same
		// float.
		assertEquals(0.9f, back.getZ9M9());
		assertEquals(1.1f, back.getZ1111());
		assertEquals(1.2f, back.getZ1212());
	}

}
