/*
 * Groups a list of AcuerdosType entries with a CO_ID value, and JAXB binds both fields directly.
 */
package wlai.cms.cmswli_tim_gva_maestro_search_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contratosType", propOrder = { "acuerdos", "coid" })
public class ContratosType implements Serializable {

	// This field has no @XmlElement, so its repeated element is named after the field as lowercase
	// acuerdos, unlike the uppercase CO_ID.
	protected List<AcuerdosType> acuerdos;

	@XmlElement(name = "CO_ID")
	protected Long coid;

	// Returns the live list, creating it on the first call, so it is never null and additions go
	// straight into the object.
	public List<AcuerdosType> getAcuerdos() {
		if (acuerdos == null) {
			acuerdos = new ArrayList<>();
		}
		return this.acuerdos;
	}

	public Long getCOID() {
		return coid;
	}

	public void setCOID(Long value) {
		this.coid = value;
	}

}
