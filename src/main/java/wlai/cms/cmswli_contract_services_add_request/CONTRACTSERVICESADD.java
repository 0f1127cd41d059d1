/*
 * Builds a CONTRACT_SERVICES.ADD request: one CO_ID plus a list of service entries that callers
 * append to through getServices.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "coid", "services" })
@XmlRootElement(name = "CONTRACT_SERVICES.ADD")
public class CONTRACTSERVICESADD implements Serializable {
	@XmlElement(name = "CO_ID")
	protected Long coid;

	// With no XmlElement annotation, each entry is written as an element named services, taken
	// from the field name.
	protected List<ServicesType> services;

	public Long getCOID() {
		return coid;
	}

	public void setCOID(Long value) {
		this.coid = value;
	}

	public List<ServicesType> getServices() {
		// The list is created lazily, so entries can be added straight away.
		if (services == null)
			services = new ArrayList();
		return this.services;
	}
}
