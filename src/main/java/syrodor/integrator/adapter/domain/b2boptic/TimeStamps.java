package syrodor.integrator.adapter.domain.b2boptic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeStamps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamps", propOrder = { "dateTime" })
public class TimeStamps {

	// Only one dateTime element is bound here; the step attribute lives on the nested DateTime.
	@XmlElement(required = true)
	protected DateTime dateTime;

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDateTime(DateTime value) {
		this.dateTime = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type: a dateTime value with a required
	 * step attribute.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DateTime {

		// The calendar is the element's text content and step is its attribute, so the element has
		// no child elements. It is written in xs:dateTime form. Undefined calendar fields are
		// omitted from the text; for example, no timezone suffix appears when the timezone is
		// unset.
		@XmlValue
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar value;
		// Required in the schema, yet a null step simply leaves the attribute out when
		// marshalling.
		@XmlAttribute(name = "step", required = true)
		protected MsgSteps step;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setValue(XMLGregorianCalendar value) {
			this.value = value;
		}

		/**
		 * Gets the value of the step property.
		 * 
		 * @return possible object is {@link MsgSteps }
		 * 
		 */
		public MsgSteps getStep() {
			return step;
		}

		/**
		 * Sets the value of the step property.
		 * 
		 * @param value
		 *            allowed object is {@link MsgSteps }
		 * 
		 */
		public void setStep(MsgSteps value) {
			this.step = value;
		}

	}

}
