/*
 * Describes one CUG membership in a read response: the group's ID, index, name and interlock code,
 * plus a repeated list of basic service group assignments that propOrder writes first. The list is
 * created lazily by its getter and returned live, so entries are added through
 * getBasicServiceGroupAssigments, not a setter. The scalar fields are nullable wrappers and are
 * omitted when null.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUG_membershipsType", propOrder = {
    "basicServiceGroupAssigments",
    "cugname",
    "cuginterlockcode",
    "cugindex",
    "cugid"
})
public class CUGMembershipsType
    implements Serializable
{

    // With no @XmlElement, the element name comes from the field, basicServiceGroupAssigments,
    // spelled as it stands.
    protected List<BasicServiceGroupAssigmentsType> basicServiceGroupAssigments;
    @XmlElement(name = "CUG_NAME")
    protected String cugname;
    // The interlock code is kept as text, so the exact characters received, leading zeros
    // included, are preserved.
    @XmlElement(name = "CUG_INTERLOCK_CODE")
    protected String cuginterlockcode;
    @XmlElement(name = "CUG_INDEX")
    protected Long cugindex;
    @XmlElement(name = "CUG_ID")
    protected Long cugid;

    public List<BasicServiceGroupAssigmentsType> getBasicServiceGroupAssigments() {
        if (basicServiceGroupAssigments == null) {
            basicServiceGroupAssigments = new ArrayList<BasicServiceGroupAssigmentsType>();
        }
        return this.basicServiceGroupAssigments;
    }

    public String getCUGNAME() {
        return cugname;
    }

    public void setCUGNAME(String value) {
        this.cugname = value;
    }

    public String getCUGINTERLOCKCODE() {
        return cuginterlockcode;
    }

    public void setCUGINTERLOCKCODE(String value) {
        this.cuginterlockcode = value;
    }

    public Long getCUGINDEX() {
        return cugindex;
    }

    public void setCUGINDEX(Long value) {
        this.cugindex = value;
    }

    public Long getCUGID() {
        return cugid;
    }

    public void setCUGID(Long value) {
        this.cugid = value;
    }

}
