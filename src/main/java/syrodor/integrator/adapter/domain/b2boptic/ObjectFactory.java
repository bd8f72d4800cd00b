/*
 * A JAXB registry of factory methods for the b2boptic binding classes, including their nested
 * static types. Each method calls the class's no-argument constructor and returns a new,
 * unpopulated object. The class keeps no state, so the methods can be called in any order, and
 * every call yields a distinct instance. Fields the schema marks as required start out null or
 * zero, so callers must fill them in before marshalling.
 */
package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public B2BOptic createB2BOptic() {
		return new B2BOptic();
	}

	/**
	 * The new point has radius 0.0f, a null angle even though angle is a required element, and a
	 * null z.
	 */
	public PPoint createPPoint() {
		return new PPoint();
	}

	public Account createAccount() {
		return new Account();
	}

	/**
	 * Patient extends Account, so the result can also be used wherever an Account is expected.
	 * createAccount, by contrast, returns only the base type, without the patient fields.
	 */
	public Patient createPatient() {
		return new Patient();
	}

	public IProfilerResult createIProfilerResult() {
		return new IProfilerResult();
	}

	public IProfilerResult.WavefrontCornea createIProfilerResultWavefrontCornea() {
		return new IProfilerResult.WavefrontCornea();
	}

	public IProfilerResult.WavefrontEye createIProfilerResultWavefrontEye() {
		return new IProfilerResult.WavefrontEye();
	}

	public Shape createShape() {
		return new Shape();
	}

	public Bevel createBevel() {
		return new Bevel();
	}

	public TimeStamps createTimeStamps() {
		return new TimeStamps();
	}

	public Centration createCentration() {
		return new Centration();
	}

	public Pair createPair() {
		return new Pair();
	}

	/**
	 * Returns a plain Lens with commercialCode, geometry and side all null, although each of them
	 * is required. Its ignoreFlags, rxDataFn, coating and experimental lists are created only on
	 * the first call to their getters. isBalancingLens and isVirtualLens report false until they
	 * are set.
	 */
	public Lens createLens() {
		return new Lens();
	}

	public GeometryType createGeometryType() {
		return new GeometryType();
	}

	public IProfilerData createIProfilerData() {
		return new IProfilerData();
	}

	public IProfilerData.Identification createIProfilerDataIdentification() {
		return new IProfilerData.Identification();
	}

	public Edging createEdging() {
		return new Edging();
	}

	public TracerData createTracerData() {
		return new TracerData();
	}

	public Frame createFrame() {
		return new Frame();
	}

	public DrillHoles createDrillHoles() {
		return new DrillHoles();
	}

	public Frame.Shape createFrameShape() {
		return new Frame.Shape();
	}

	public Item createItem() {
		return new Item();
	}

	public IProfilerMap createIProfilerMap() {
		return new IProfilerMap();
	}

	public Header createHeader() {
		return new Header();
	}

	public B2BOptic.Items createB2BOpticItems() {
		return new B2BOptic.Items();
	}

	public Software createSoftware() {
		return new Software();
	}

	public Fitting createFitting() {
		return new Fitting();
	}

	public Diameter createDiameter() {
		return new Diameter();
	}

	/**
	 * The new prism has power 0.0f and a null base, although base is a required element.
	 */
	public Prism createPrism() {
		return new Prism();
	}

	public RXDataTypeFarNear createRXDataTypeFarNear() {
		return new RXDataTypeFarNear();
	}

	/**
	 * Both name and release are required elements but start out null.
	 */
	public ProductCatalog createProductCatalog() {
		return new ProductCatalog();
	}

	public Zernikes8 createZernikes8() {
		return new Zernikes8();
	}

	public Zernikes7 createZernikes7() {
		return new Zernikes7();
	}

	public RXDataTypeSimple createRXDataTypeSimple() {
		return new RXDataTypeSimple();
	}

	public Zernikes9 createZernikes9() {
		return new Zernikes9();
	}

	public ApplianceWeight createApplianceWeight() {
		return new ApplianceWeight();
	}

	public FrameSize createFrameSize() {
		return new FrameSize();
	}

	public Curve createCurve() {
		return new Curve();
	}

	public Zernikes12 createZernikes12() {
		return new Zernikes12();
	}

	public Zernikes10 createZernikes10() {
		return new Zernikes10();
	}

	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	public Zernikes11 createZernikes11() {
		return new Zernikes11();
	}

	public Cylinder createCylinder() {
		return new Cylinder();
	}

	public Decentration createDecentration() {
		return new Decentration();
	}

	public StockLens createStockLens() {
		return new StockLens();
	}

	/**
	 * Holds sphere, cylinder and addition like RXDataType but has no prism list. Sphere starts at
	 * 0.0f.
	 */
	public RXDataType4SL createRXDataType4SL() {
		return new RXDataType4SL();
	}

	public Coating createCoating() {
		return new Coating();
	}

	public CPoint createCPoint() {
		return new CPoint();
	}

	/**
	 * Sphere is a primitive float and starts at 0.0f, so an unset sphere cannot be told apart from
	 * a real zero. The prism list is created only when getPrism is first called.
	 */
	public RXDataType createRXDataType() {
		return new RXDataType();
	}

	public Zernikes createZernikes() {
		return new Zernikes();
	}

	public Address createAddress() {
		return new Address();
	}

	public RXDataTypeFn createRXDataTypeFn() {
		return new RXDataTypeFn();
	}

	/**
	 * The value starts at 0.0f and the dimension field is null. getDimension still returns
	 * AngleDimension.DEG until setDimension is called with a non-null value.
	 */
	public PPoint.Angle createPPointAngle() {
		return new PPoint.Angle();
	}

	public Account.Id createAccountId() {
		return new Account.Id();
	}

	public Patient.Ipseo createPatientIpseo() {
		return new Patient.Ipseo();
	}

	public IProfilerResult.WavefrontCornea.VertexPosition createIProfilerResultWavefrontCorneaVertexPosition() {
		return new IProfilerResult.WavefrontCornea.VertexPosition();
	}

	public IProfilerResult.WavefrontEye.PupilCenter createIProfilerResultWavefrontEyePupilCenter() {
		return new IProfilerResult.WavefrontEye.PupilCenter();
	}

	public Shape.Points createShapePoints() {
		return new Shape.Points();
	}

	public Bevel.Position createBevelPosition() {
		return new Bevel.Position();
	}

	public TimeStamps.DateTime createTimeStampsDateTime() {
		return new TimeStamps.DateTime();
	}

	public Centration.MonocularCentrationDistance createCentrationMonocularCentrationDistance() {
		return new Centration.MonocularCentrationDistance();
	}

	public Centration.Height createCentrationHeight() {
		return new Centration.Height();
	}

	public Centration.EyeRotationCenterDistance createCentrationEyeRotationCenterDistance() {
		return new Centration.EyeRotationCenterDistance();
	}

	public Pair.Lens createPairLens() {
		return new Pair.Lens();
	}

	/**
	 * All three flags start out null. slabOff declares a default of false only for the XML
	 * mapping, so isSlabOff still returns null until it is set.
	 */
	public Lens.Options createLensOptions() {
		return new Lens.Options();
	}

	public GeometryType.Thickness createGeometryTypeThickness() {
		return new GeometryType.Thickness();
	}

	public IProfilerData.Identification.Device createIProfilerDataIdentificationDevice() {
		return new IProfilerData.Identification.Device();
	}

	public Edging.Chamfer createEdgingChamfer() {
		return new Edging.Chamfer();
	}

	public TracerData.Binaries createTracerDataBinaries() {
		return new TracerData.Binaries();
	}

	public Frame.DrillHoles createFrameDrillHoles() {
		return new Frame.DrillHoles();
	}

	public Frame.PantoscopicAngle createFramePantoscopicAngle() {
		return new Frame.PantoscopicAngle();
	}

	public Frame.FrameBowAngle createFrameFrameBowAngle() {
		return new Frame.FrameBowAngle();
	}

	public DrillHoles.PDrillHole createDrillHolesPDrillHole() {
		return new DrillHoles.PDrillHole();
	}

	public DrillHoles.CDrillHole createDrillHolesCDrillHole() {
		return new DrillHoles.CDrillHole();
	}

	public Frame.Shape.Catalog createFrameShapeCatalog() {
		return new Frame.Shape.Catalog();
	}

	public Frame.Shape.Explicit createFrameShapeExplicit() {
		return new Frame.Shape.Explicit();
	}

	public Item.Parties createItemParties() {
		return new Item.Parties();
	}

	public Item.Options createItemOptions() {
		return new Item.Options();
	}

	public Item.MultiplePair createItemMultiplePair() {
		return new Item.MultiplePair();
	}

	/**
	 * The returned point is empty, like every other object from this registry. Populate it before
	 * adding it to an IProfilerMap.
	 */
	public IProfilerMap.Point createIProfilerMapPoint() {
		return new IProfilerMap.Point();
	}

	public Header.OrderParties createHeaderOrderParties() {
		return new Header.OrderParties();
	}

}
