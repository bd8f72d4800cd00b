/*
 * Wraps the Calculation entries of a validation result, each written as a Calculation element
 * directly inside this type.
 */
package syrodor.integrator.adapter.domain.owvalidation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationResults", propOrder = { "calculation" })
public class CalculationResults {

	// Nillable lets an entry be null; such an entry is written as an element marked xsi:nil
	// instead of being dropped.
	@XmlElement(name = "Calculation", nillable = true)
	protected List<Calculation> calculation;

	// Lazily created live list with no setter, so entries are added to the returned list.
	public List<Calculation> getCalculation() {
		if (this.calculation == null) {
			this.calculation = new ArrayList<>();
		}
		return this.calculation;
	}

}
