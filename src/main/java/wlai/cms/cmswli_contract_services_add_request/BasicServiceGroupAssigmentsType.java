/*
 * Wraps a single BSG_ID so that it can appear as one entry in a CUG membership's list of
 * assignments.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceGroupAssigmentsType", propOrder = { "bsgid" })
public class BasicServiceGroupAssigmentsType implements Serializable {
	// A null id still writes the entry, as an empty element.
	@XmlElement(name = "BSG_ID")
	protected Long bsgid;

	public Long getBSGID() {
		return bsgid;
	}

	public void setBSGID(Long value) {
		this.bsgid = value;
	}
}
