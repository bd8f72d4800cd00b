/*
 * Groups the Calculation entries of an upload result, written as repeated Calculation elements
 * inside this type.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationResults", propOrder = { "calculation" })
public class CalculationResults {

	// Because the element is nillable, a null entry is written as an element carrying xsi:nil
	// rather than being skipped.
	@XmlElement(name = "Calculation", nillable = true)
	protected List<Calculation> calculation;

	// Built on first call and returned live; there is no setter, so add to this list rather than
	// replacing it.
	public List<Calculation> getCalculation() {
		if (calculation == null) {
			calculation = new ArrayList<Calculation>();
		}
		return this.calculation;
	}

}
