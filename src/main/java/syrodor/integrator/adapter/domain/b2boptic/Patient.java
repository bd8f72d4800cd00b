package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Patient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = { "mailAllowed", "gender",
		"dateOfBirth", "interpupillaryDistanceRight",
		"interpupillaryDistanceLeft", "nearObjectDistance",
		"middleObjectDistance", "farObjectDistance",
		"nearRefractionDistance", "additionRefractionMethod",
		"backVertexDistanceRefraction", "iProfilerData", "headTilt", "ipseo",
		"headCape", "applianceWeight" })
public class Patient extends Account {

	// Patient extends Account. JAXB writes Account's elements before the ones in this propOrder,
	// which lists only the fields declared here.
	@XmlElement(defaultValue = "false")
	protected Boolean mailAllowed;
	protected Gender gender;
	// Mapped to xs:date rather than xs:dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	// These measurements are nullable Floats. Null leaves the element out, while 0 is written as a
	// value. Getters return null for anything not set, so unbox with care.
	protected Float interpupillaryDistanceRight;
	protected Float interpupillaryDistanceLeft;
	protected Float nearObjectDistance;
	protected Float middleObjectDistance;
	protected Float farObjectDistance;
	protected Float nearRefractionDistance;
	protected AdditionRefractionMethod additionRefractionMethod;
	protected Float backVertexDistanceRefraction;
	// With field access, the element name comes from the field name iProfilerData. Renaming the
	// field changes the XML, and the propOrder entry must change with it.
	protected IProfilerData iProfilerData;
	protected Float headTilt;
	// Optional block. When present, both he and st are always written because they are primitives.
	protected Patient.Ipseo ipseo;
	protected Float headCape;
	protected ApplianceWeight applianceWeight;

	/**
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isMailAllowed() {
		return mailAllowed;
	}

	/**
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setMailAllowed(Boolean value) {
		this.mailAllowed = value;
	}

	/**
	 * @return possible object is {@link Gender }
	 */
	public Gender getGender() {
		return gender;
	}

	/**
	 * @param value
	 *            allowed object is {@link Gender }
	 */
	public void setGender(Gender value) {
		this.gender = value;
	}

	/**
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getInterpupillaryDistanceRight() {
		return interpupillaryDistanceRight;
	}

	/**
	 * Sets the value of the interpupillaryDistanceRight property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setInterpupillaryDistanceRight(Float value) {
		this.interpupillaryDistanceRight = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getInterpupillaryDistanceLeft() {
		return interpupillaryDistanceLeft;
	}

	/**
	 * Sets the value of the interpupillaryDistanceLeft property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setInterpupillaryDistanceLeft(Float value) {
		this.interpupillaryDistanceLeft = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getNearObjectDistance() {
		return nearObjectDistance;
	}

	/**
	 * Sets the value of the nearObjectDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setNearObjectDistance(Float value) {
		this.nearObjectDistance = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getMiddleObjectDistance() {
		return middleObjectDistance;
	}

	/**
	 * Sets the value of the middleObjectDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setMiddleObjectDistance(Float value) {
		this.middleObjectDistance = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getFarObjectDistance() {
		return farObjectDistance;
	}

	/**
	 * Sets the value of the farObjectDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setFarObjectDistance(Float value) {
		this.farObjectDistance = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getNearRefractionDistance() {
		return nearRefractionDistance;
	}

	/**
	 * Sets the value of the nearRefractionDistance property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setNearRefractionDistance(Float value) {
		this.nearRefractionDistance = value;
	}

	/**
	 * @return possible object is {@link AdditionRefractionMethod }
	 */
	public AdditionRefractionMethod getAdditionRefractionMethod() {
		return additionRefractionMethod;
	}

	/**
	 * @param value
	 *            allowed object is {@link AdditionRefractionMethod }
	 */
	public void setAdditionRefractionMethod(AdditionRefractionMethod value) {
		this.additionRefractionMethod = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getBackVertexDistanceRefraction() {
		return backVertexDistanceRefraction;
	}

	/**
	 * Sets the value of the backVertexDistanceRefraction property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setBackVertexDistanceRefraction(Float value) {
		this.backVertexDistanceRefraction = value;
	}

	/**
	 * @return possible object is {@link IProfilerData }
	 */
	public IProfilerData getIProfilerData() {
		return iProfilerData;
	}

	/**
	 * @param value
	 *            allowed object is {@link IProfilerData }
	 */
	public void setIProfilerData(IProfilerData value) {
		this.iProfilerData = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getHeadTilt() {
		return headTilt;
	}

	/**
	 * Sets the value of the headTilt property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setHeadTilt(Float value) {
		this.headTilt = value;
	}

	/**
	 * @return possible object is {@link Patient.Ipseo }
	 */
	public Patient.Ipseo getIpseo() {
		return ipseo;
	}

	/**
	 * @param value
	 *            allowed object is {@link Patient.Ipseo }
	 */
	public void setIpseo(Patient.Ipseo value) {
		this.ipseo = value;
	}

	/**
	 * @return possible object is {@link Float }
	 */
	public Float getHeadCape() {
		return headCape;
	}

	/**
	 * Sets the value of the headCape property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 */
	public void setHeadCape(Float value) {
		this.headCape = value;
	}

	/**
	 * @return possible object is {@link ApplianceWeight }
	 */
	public ApplianceWeight getApplianceWeight() {
		return applianceWeight;
	}

	/**
	 * @param value
	 *            allowed object is {@link ApplianceWeight }
	 */
	public void setApplianceWeight(ApplianceWeight value) {
		this.applianceWeight = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="he" type="{http://www.w3.org/2001/XMLSchema}float"/>
	 *         &lt;element name="st" type="{http://www.w3.org/2001/XMLSchema}float"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "he", "st" })
	public static class Ipseo {

		// Primitive floats. The schema requires both elements, and an unset value marshals as 0.0
		// instead of being left out.
		protected float he;
		protected float st;

		/**
		 * @return possible object is {@link Float }
		 */
		public float getHe() {
			return he;
		}

		/**
		 * Sets the value of the he property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 */
		public void setHe(float value) {
			this.he = value;
		}

		/**
		 * @return possible object is {@link Float }
		 */
		public float getSt() {
			return st;
		}

		/**
		 * Sets the value of the st property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 */
		public void setSt(float value) {
			this.st = value;
		}

	}

}
