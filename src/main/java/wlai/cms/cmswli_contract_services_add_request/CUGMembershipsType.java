/*
 * Records one CUG membership: a CUG_ID and the basic service group assignments that apply to it,
 * each a BasicServiceGroupAssigmentsType holding one BSG_ID.
 */
package wlai.cms.cmswli_contract_services_add_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUG_membershipsType", propOrder = { "basicServiceGroupAssigments", "cugid" })
public class CUGMembershipsType implements Serializable {
	// Unannotated, so each entry is written as an element named after the field,
	// basicServiceGroupAssigments.
	protected List<BasicServiceGroupAssigmentsType> basicServiceGroupAssigments;

	@XmlElement(name = "CUG_ID")
	protected Long cugid;

	public List<BasicServiceGroupAssigmentsType> getBasicServiceGroupAssigments() {
		// The list is created on first call, and callers add to the returned list.
		if (basicServiceGroupAssigments == null)
			basicServiceGroupAssigments = new ArrayList();
		return this.basicServiceGroupAssigments;
	}

	public Long getCUGID() {
		return cugid;
	}

	public void setCUGID(Long value) {
		this.cugid = value;
	}
}
