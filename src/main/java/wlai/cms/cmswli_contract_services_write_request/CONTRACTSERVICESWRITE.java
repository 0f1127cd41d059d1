/*
 * Root element CONTRACT_SERVICES.WRITE of a contract-services write request: it pairs a contract
 * id with the list of service entries to write. The marshaller emits CO_ID first and then the
 * services, as propOrder sets.
 */
package wlai.cms.cmswli_contract_services_write_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		 "coid", "services"
})
@XmlRootElement(name = "CONTRACT_SERVICES.WRITE")
public class CONTRACTSERVICESWRITE implements Serializable {

	// A null CO_ID is left out of the XML rather than written as zero.
	@XmlElement(name = "CO_ID")
	protected Long coid;
	// Unannotated, so each entry is written as an element named services. getServices creates the
	// list lazily and returns it live, so callers add entries to it directly.
	protected List<ServicesType> services;

	public Long getCOID() {
		return coid;
	}

	public void setCOID(Long value) {
		this.coid = value;
	}

	public List<ServicesType> getServices() {
		if (services == null) {
			services = new ArrayList<ServicesType>();
		}
		return this.services;
	}

}
