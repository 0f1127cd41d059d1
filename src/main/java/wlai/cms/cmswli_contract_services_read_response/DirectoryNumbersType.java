/*
 * Represents one directory number entry of a contract-services read response, with ten nullable
 * fields written in propOrder sequence. The number itself, its block bounds and the linked public
 * number are stored as strings. IDs and codes are Longs, and the two flags are Booleans. Nothing
 * here validates or relates the values, for instance whether the low block bound lies below the
 * high one.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_numbersType", propOrder = {
    "coscdirnumonbill",
    "coscdirnum",
    "coscvpnid",
    "coscbccode",
    "coscdnnp",
    "coscmaindirnum",
    "coscblkhigh",
    "coscblklow",
    "coscpendingbscode",
    "cosclinkedpublicdirnum"
})
public class DirectoryNumbersType
    implements Serializable
{

    // The Boolean flags use is-prefixed getters that return a Boolean object, which is null when
    // the element was absent. Using the result directly in a condition unboxes it and throws
    // NullPointerException on null.
    @XmlElement(name = "COSC_DIRNUM_ON_BILL")
    protected Boolean coscdirnumonbill;
    // Held as text, so formatting such as leading zeros stays exactly as received.
    @XmlElement(name = "COSC_DIRNUM")
    protected String coscdirnum;
    @XmlElement(name = "COSC_VPN_ID")
    protected Long coscvpnid;
    @XmlElement(name = "COSC_BCCODE")
    protected Long coscbccode;
    @XmlElement(name = "COSC_DN_NP")
    protected Long coscdnnp;
    @XmlElement(name = "COSC_MAIN_DIRNUM")
    protected Boolean coscmaindirnum;
    // The block bounds are strings, and text comparison orders "9" after "10", so any range check
    // has to parse them as numbers first.
    @XmlElement(name = "COSC_BLK_HIGH")
    protected String coscblkhigh;
    @XmlElement(name = "COSC_BLK_LOW")
    protected String coscblklow;
    @XmlElement(name = "COSC_PENDING_BSCODE")
    protected Long coscpendingbscode;
    @XmlElement(name = "COSC_LINKED_PUBLIC_DIRNUM")
    protected String cosclinkedpublicdirnum;

    public Boolean isCOSCDIRNUMONBILL() {
        return coscdirnumonbill;
    }

    public void setCOSCDIRNUMONBILL(Boolean value) {
        this.coscdirnumonbill = value;
    }

    public String getCOSCDIRNUM() {
        return coscdirnum;
    }

    public void setCOSCDIRNUM(String value) {
        this.coscdirnum = value;
    }

    public Long getCOSCVPNID() {
        return coscvpnid;
    }

    public void setCOSCVPNID(Long value) {
        this.coscvpnid = value;
    }

    public Long getCOSCBCCODE() {
        return coscbccode;
    }

    public void setCOSCBCCODE(Long value) {
        this.coscbccode = value;
    }

    public Long getCOSCDNNP() {
        return coscdnnp;
    }

    public void setCOSCDNNP(Long value) {
        this.coscdnnp = value;
    }

    public Boolean isCOSCMAINDIRNUM() {
        return coscmaindirnum;
    }

    public void setCOSCMAINDIRNUM(Boolean value) {
        this.coscmaindirnum = value;
    }

    public String getCOSCBLKHIGH() {
        return coscblkhigh;
    }

    public void setCOSCBLKHIGH(String value) {
        this.coscblkhigh = value;
    }

    public String getCOSCBLKLOW() {
        return coscblklow;
    }

    public void setCOSCBLKLOW(String value) {
        this.coscblklow = value;
    }

    public Long getCOSCPENDINGBSCODE() {
        return coscpendingbscode;
    }

    public void setCOSCPENDINGBSCODE(Long value) {
        this.coscpendingbscode = value;
    }

    public String getCOSCLINKEDPUBLICDIRNUM() {
        return cosclinkedpublicdirnum;
    }

    public void setCOSCLINKEDPUBLICDIRNUM(String value) {
        this.cosclinkedpublicdirnum = value;
    }

}
