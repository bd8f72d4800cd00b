package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fitting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Fitting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://b2boptic.example/B2BOptic}place"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fitting", propOrder = { "place" })
public class Fitting {

	// The only element of a fitting and required by the schema. It is still null on a fresh
	// instance until set.
	@XmlElement(required = true)
	protected FittingPlace place;

	/**
	 * Gets the value of the place property.
	 * 
	 * @return possible object is {@link FittingPlace }
	 * 
	 */
	public FittingPlace getPlace() {
		// Returns null when the place element was absent and no schema validation ran.
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * 
	 * @param value
	 *            allowed object is {@link FittingPlace }
	 * 
	 */
	public void setPlace(FittingPlace value) {
		this.place = value;
	}

}
