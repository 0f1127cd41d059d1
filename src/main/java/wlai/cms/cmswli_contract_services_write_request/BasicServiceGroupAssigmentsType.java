/*
 * Describes one basic service group assignment inside a CUG membership: a BSG_ID and a BSG_ACTION
 * string, written in that order.
 */
package wlai.cms.cmswli_contract_services_write_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceGroupAssigmentsType", propOrder = {
		 "bsgid", "bsgaction"
})

public class BasicServiceGroupAssigmentsType implements Serializable {

	@XmlElement(name = "BSG_ID")
	protected Long bsgid;
	// required = true marks BSG_ACTION as mandatory in the schema, so callers should set it before
	// marshalling rather than leave it null.
	@XmlElement(name = "BSG_ACTION", required = true)
	protected String bsgaction;

	public Long getBSGID() {
		return bsgid;
	}

	public void setBSGID(Long value) {
		this.bsgid = value;
	}

	public String getBSGACTION() {
		return bsgaction;
	}

	public void setBSGACTION(String value) {
		this.bsgaction = value;
	}

}
