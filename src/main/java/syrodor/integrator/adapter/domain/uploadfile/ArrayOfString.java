/*
 * Carries a repeated list of strings, each written as an element named string; an upload Response
 * uses it for its warnings.
 */
package syrodor.integrator.adapter.domain.uploadfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

	@XmlElement(nillable = true)
	protected List<String> string;

	// Created on first call; the returned list is the one marshalled, so add entries to it. Null
	// entries are kept and written as nil elements.
	public List<String> getString() {
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
