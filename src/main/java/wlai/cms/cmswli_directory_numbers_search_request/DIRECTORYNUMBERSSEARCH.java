/*
 * Builds the DIRECTORY_NUMBERS.SEARCH request for JAXB marshalling: callers set the scalar
 * criteria through setters and add DNTypesType entries to the list returned by getDNTypes. Each
 * field is bound directly to its element and written in propOrder sequence; primitive fields are
 * always written, wrapper fields only when non-null.
 */
package wlai.cms.cmswli_directory_numbers_search_request;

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
    "codirnum",
    "dnTypes",
    "srchcount",
    "codirnumnp",
    "reservation",
    "hmcode",
    "cohlrcode",
    "cosubmid",
    "contwkcode"
})
@XmlRootElement(name = "DIRECTORY_NUMBERS.SEARCH")
public class DIRECTORYNUMBERSSEARCH implements Serializable {

    @XmlElement(name = "CO_DIRNUM")
    protected String codirnum;
    @XmlElement(name = "DNTypes")
    protected List<DNTypesType> dnTypes;
    // Primitive int, so SRCH_COUNT is always marshalled and is sent as 0 if never set; it cannot
    // be omitted.
    @XmlElement(name = "SRCH_COUNT")
    protected int srchcount;
    @XmlElement(name = "CO_DIRNUM_NP")
    protected long codirnumnp;
    // Boolean wrapper, so null leaves RESERVATION out of the request; its getter is named
    // isRESERVATION.
    @XmlElement(name = "RESERVATION")
    protected Boolean reservation;
    @XmlElement(name = "HMCODE")
    protected Long hmcode;
    @XmlElement(name = "CO_HLR_CODE")
    protected Long cohlrcode;
    // Like CO_DIRNUM_NP and CO_NTWK_CODE, this is a primitive long that defaults to 0 and is
    // always written.
    @XmlElement(name = "CO_SUBM_ID")
    protected long cosubmid;
    @XmlElement(name = "CO_NTWK_CODE")
    protected long contwkcode;

    public String getCODIRNUM() {
        return codirnum;
    }

    public void setCODIRNUM(String value) {
        this.codirnum = value;
    }

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // entries are added through this result. Each entry becomes one DNTypes element, and an empty
    // list writes none.
    public List<DNTypesType> getDNTypes() {
        if (dnTypes == null) {
            dnTypes = new ArrayList<DNTypesType>();
        }
        return this.dnTypes;
    }

    public int getSRCHCOUNT() {
        return srchcount;
    }

    public void setSRCHCOUNT(int value) {
        this.srchcount = value;
    }

    public long getCODIRNUMNP() {
        return codirnumnp;
    }

    public void setCODIRNUMNP(long value) {
        this.codirnumnp = value;
    }

    public Boolean isRESERVATION() {
        return reservation;
    }

    public void setRESERVATION(Boolean value) {
        this.reservation = value;
    }

    public Long getHMCODE() {
        return hmcode;
    }

    public void setHMCODE(Long value) {
        this.hmcode = value;
    }

    public Long getCOHLRCODE() {
        return cohlrcode;
    }

    public void setCOHLRCODE(Long value) {
        this.cohlrcode = value;
    }

    public long getCOSUBMID() {
        return cosubmid;
    }

    public void setCOSUBMID(long value) {
        this.cosubmid = value;
    }

    public long getCONTWKCODE() {
        return contwkcode;
    }

    public void setCONTWKCODE(long value) {
        this.contwkcode = value;
    }

}
