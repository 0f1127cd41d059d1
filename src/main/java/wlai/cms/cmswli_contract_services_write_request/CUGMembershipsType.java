/*
 * Groups a CUG_ID with its list of basic service group assignments for a write request. The
 * assignments are written before CUG_ID, as propOrder sets; the trailing comma there is legal
 * Java.
 */
package wlai.cms.cmswli_contract_services_write_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUG_membershipsType", propOrder = {
		 "basicServiceGroupAssigments", "cugid", 
})
public class CUGMembershipsType implements Serializable {

	// Unannotated, so its elements are named basicServiceGroupAssigments, spelled exactly as the
	// field is; renaming the field changes the XML tag.
	protected List<BasicServiceGroupAssigmentsType> basicServiceGroupAssigments;
	@XmlElement(name = "CUG_ID")
	protected Long cugid;

	// Creates the list on first call and returns it live. There is no setter, so entries are added
	// through this getter, and an empty list writes no elements.
	public List<BasicServiceGroupAssigmentsType> getBasicServiceGroupAssigments() {
		if (basicServiceGroupAssigments == null) {
			basicServiceGroupAssigments = new ArrayList<BasicServiceGroupAssigmentsType>();
		}
		return this.basicServiceGroupAssigments;
	}

	public Long getCUGID() {
		return cugid;
	}

	public void setCUGID(Long value) {
		this.cugid = value;
	}

}
