package wlai.cms.cmswli_storage_medium_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so getter and setter names, including
 * isRESERVATION on a Boolean, do not affect the XML. propOrder fixes the order of the child
 * elements on output and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submid",
        "stmedno",
        "codirnum",
        "hlrcode",
        "srchcount",
        "reservation",
        "smcid",
        "ntwkcode"
})
@XmlRootElement(name = "STORAGE_MEDIUM.SEARCH")
public class STORAGEMEDIUMSEARCH
        implements Serializable
{

    // SUBM_ID and NTWK_CODE are primitive longs, so they are always written. When the element is
    // absent they read back as 0, so the request cannot express "not set" for them.
    @XmlElement(name = "SUBM_ID")
    protected long submid;
    @XmlElement(name = "STMEDNO")
    protected String stmedno;
    @XmlElement(name = "CO_DIRNUM")
    protected String codirnum;
    // The boxed fields (HLR_CODE, SRCH_COUNT, RESERVATION, SMC_ID) and the two strings stay null
    // until set, and a null field is left out of the marshalled XML.
    @XmlElement(name = "HLR_CODE")
    protected Long hlrcode;
    @XmlElement(name = "SRCH_COUNT")
    protected Integer srchcount;
    @XmlElement(name = "RESERVATION")
    protected Boolean reservation;
    @XmlElement(name = "SMC_ID")
    protected Long smcid;
    @XmlElement(name = "NTWK_CODE")
    protected long ntwkcode;

    /**
     * Obtiene el valor de la propiedad submid.
     * 
     */
    public long getSUBMID() {
        return submid;
    }

    /**
     * Define el valor de la propiedad submid.
     * 
     */
    public void setSUBMID(long value) {
        this.submid = value;
    }

    /**
     * Obtiene el valor de la propiedad stmedno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMEDNO() {
        return stmedno;
    }

    /**
     * Define el valor de la propiedad stmedno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMEDNO(String value) {
        this.stmedno = value;
    }

    /**
     * Obtiene el valor de la propiedad codirnum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIRNUM() {
        return codirnum;
    }

    /**
     * Define el valor de la propiedad codirnum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIRNUM(String value) {
        this.codirnum = value;
    }

    /**
     * Obtiene el valor de la propiedad hlrcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHLRCODE() {
        return hlrcode;
    }

    /**
     * Define el valor de la propiedad hlrcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHLRCODE(Long value) {
        this.hlrcode = value;
    }

    /**
     * Obtiene el valor de la propiedad srchcount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSRCHCOUNT() {
        return srchcount;
    }

    /**
     * Define el valor de la propiedad srchcount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSRCHCOUNT(Integer value) {
        this.srchcount = value;
    }

    /**
     * Obtiene el valor de la propiedad reservation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRESERVATION() {
        return reservation;
    }

    /**
     * Define el valor de la propiedad reservation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRESERVATION(Boolean value) {
        this.reservation = value;
    }

    /**
     * Obtiene el valor de la propiedad smcid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSMCID() {
        return smcid;
    }

    /**
     * Define el valor de la propiedad smcid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSMCID(Long value) {
        this.smcid = value;
    }

    /**
     * Obtiene el valor de la propiedad ntwkcode.
     * 
     */
    public long getNTWKCODE() {
        return ntwkcode;
    }

    /**
     * Define el valor de la propiedad ntwkcode.
     * 
     */
    public void setNTWKCODE(long value) {
        this.ntwkcode = value;
    }

}
