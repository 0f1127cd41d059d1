package wlai.cms.cmswli_nuevocontrato_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUBM_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SEC_FC_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AUTO_ASSIGN_CORE_SERV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CO_ARCHIVE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ALLOW_FU_CARRY_OVER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DEALER_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PRERATED_TAP_RP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CO_TRIAL_END_DATE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CO_ADDR_ON_BILL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SCCODE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ALT_RP_CODE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CS_ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PRI_FC_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CO_PSTN_DIR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CO_TEMPLATE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PLCODE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ECCODE_LEC" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MAIN_CO_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AN_PACKAGE_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CO_OP_DIR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CO_TRIAL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CO_TOLLRATING" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NEW_RP" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="PRI_CONVRATETYPE_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SEC_CONVRATETYPE_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CO_THRESHOLD" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CO_ITEMBILL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submid",
    "secfcid",
    "autoassigncoreserv",
    "coarchive",
    "allowfucarryover",
    "dealerid",
    "preratedtaprp",
    "cotrialenddate",
    "coaddronbill",
    "sccode",
    "altrpcode",
    "csid",
    "prifcid",
    "copstndir",
    "cotemplate",
    "plcode",
    "eccodelec",
    "maincoid",
    "anpackageid",
    "coopdir",
    "cotrial",
    "cotollrating",
    "newrp",
    "priconvratetypeid",
    "secconvratetypeid",
    "cothreshold",
    "coitembill"
})
@XmlRootElement(name = "CONTRACT.NEW")
public class CONTRACTNEW
    implements Serializable
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. A check added to a setter is therefore skipped on unmarshal. Every field
    // name must also be listed in propOrder, or building the JAXB context fails. SUBM_ID is
    // required, so it is a primitive long: it is always written, as 0 if never set.
    @XmlElement(name = "SUBM_ID")
    protected long submid;
    // Optional elements use wrapper types. A null field is left out on marshal, and an absent
    // element unmarshals to null.
    @XmlElement(name = "SEC_FC_ID")
    protected Long secfcid;
    // Boolean rather than boolean, so a flag that was not sent stays null instead of reading as
    // false.
    @XmlElement(name = "AUTO_ASSIGN_CORE_SERV")
    protected Boolean autoassigncoreserv;
    @XmlElement(name = "CO_ARCHIVE")
    protected Boolean coarchive;
    @XmlElement(name = "ALLOW_FU_CARRY_OVER")
    protected Boolean allowfucarryover;
    @XmlElement(name = "DEALER_ID")
    protected Long dealerid;
    @XmlElement(name = "PRERATED_TAP_RP")
    protected Boolean preratedtaprp;
    // Carried as plain text. No date format is parsed or checked here, so the receiving side
    // decides what it accepts.
    @XmlElement(name = "CO_TRIAL_END_DATE")
    protected String cotrialenddate;
    @XmlElement(name = "CO_ADDR_ON_BILL")
    protected Boolean coaddronbill;
    // Required element kept primitive. It is always marshalled, and an unset value goes out as 0,
    // indistinguishable from a real 0.
    @XmlElement(name = "SCCODE")
    protected long sccode;
    @XmlElement(name = "ALT_RP_CODE")
    protected Long altrpcode;
    // Required, like SUBM_ID. It defaults to 0 when never set.
    @XmlElement(name = "CS_ID")
    protected long csid;
    @XmlElement(name = "PRI_FC_ID")
    protected Long prifcid;
    @XmlElement(name = "CO_PSTN_DIR")
    protected Boolean copstndir;
    @XmlElement(name = "CO_TEMPLATE")
    protected Boolean cotemplate;
    // Required, like SUBM_ID. It defaults to 0 when never set.
    @XmlElement(name = "PLCODE")
    protected long plcode;
    @XmlElement(name = "ECCODE_LEC")
    protected Long eccodelec;
    @XmlElement(name = "MAIN_CO_ID")
    protected Long maincoid;
    @XmlElement(name = "AN_PACKAGE_ID")
    protected Long anpackageid;
    @XmlElement(name = "CO_OP_DIR")
    protected Boolean coopdir;
    @XmlElement(name = "CO_TRIAL")
    protected Boolean cotrial;
    // Free text. An empty string is still written as an empty element, while null omits the
    // element entirely.
    @XmlElement(name = "CO_TOLLRATING")
    protected String cotollrating;
    // Required, like SUBM_ID. It defaults to 0 when never set.
    @XmlElement(name = "NEW_RP")
    protected long newrp;
    @XmlElement(name = "PRI_CONVRATETYPE_ID")
    protected Long priconvratetypeid;
    @XmlElement(name = "SEC_CONVRATETYPE_ID")
    protected Long secconvratetypeid;
    // Maps xs:double; null omits the element. NaN and infinities are written as the xs:double
    // literals NaN, INF and -INF.
    @XmlElement(name = "CO_THRESHOLD")
    protected Double cothreshold;
    @XmlElement(name = "CO_ITEMBILL")
    protected Boolean coitembill;

    /**
     * Gets the value of the submid property.
     * 
     */
    public long getSUBMID() {
        // Returns 0 both for an explicit 0 and for a value never set.
        return submid;
    }

    /**
     * Sets the value of the submid property.
     * 
     */
    public void setSUBMID(long value) {
        this.submid = value;
    }

    /**
     * Gets the value of the secfcid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECFCID() {
        // Null when SEC_FC_ID was absent; unboxing to long throws NullPointerException.
        return secfcid;
    }

    /**
     * Sets the value of the secfcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECFCID(Long value) {
        this.secfcid = value;
    }

    /**
     * Gets the value of the autoassigncoreserv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAUTOASSIGNCORESERV() {
        // May return null. Using it directly in a condition such as if (isAUTOASSIGNCORESERV())
        // unboxes and throws NullPointerException when the element was not sent.
        return autoassigncoreserv;
    }

    /**
     * Sets the value of the autoassigncoreserv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAUTOASSIGNCORESERV(Boolean value) {
        this.autoassigncoreserv = value;
    }

    /**
     * Gets the value of the coarchive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOARCHIVE() {
        // May return null; compare with Boolean.TRUE.equals(...) to treat absent as false.
        return coarchive;
    }

    /**
     * Sets the value of the coarchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOARCHIVE(Boolean value) {
        this.coarchive = value;
    }

    /**
     * Gets the value of the allowfucarryover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isALLOWFUCARRYOVER() {
        return allowfucarryover;
    }

    /**
     * Sets the value of the allowfucarryover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setALLOWFUCARRYOVER(Boolean value) {
        this.allowfucarryover = value;
    }

    /**
     * Gets the value of the dealerid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDEALERID() {
        return dealerid;
    }

    /**
     * Sets the value of the dealerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDEALERID(Long value) {
        this.dealerid = value;
    }

    /**
     * Gets the value of the preratedtaprp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPRERATEDTAPRP() {
        return preratedtaprp;
    }

    /**
     * Sets the value of the preratedtaprp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPRERATEDTAPRP(Boolean value) {
        this.preratedtaprp = value;
    }

    /**
     * Gets the value of the cotrialenddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOTRIALENDDATE() {
        // Returned as received, with no trimming or validation.
        return cotrialenddate;
    }

    /**
     * Sets the value of the cotrialenddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOTRIALENDDATE(String value) {
        this.cotrialenddate = value;
    }

    /**
     * Gets the value of the coaddronbill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOADDRONBILL() {
        return coaddronbill;
    }

    /**
     * Sets the value of the coaddronbill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOADDRONBILL(Boolean value) {
        this.coaddronbill = value;
    }

    /**
     * Gets the value of the sccode property.
     * 
     */
    public long getSCCODE() {
        return sccode;
    }

    /**
     * Sets the value of the sccode property.
     * 
     */
    public void setSCCODE(long value) {
        this.sccode = value;
    }

    /**
     * Gets the value of the altrpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getALTRPCODE() {
        return altrpcode;
    }

    /**
     * Sets the value of the altrpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setALTRPCODE(Long value) {
        this.altrpcode = value;
    }

    /**
     * Gets the value of the csid property.
     * 
     */
    public long getCSID() {
        // Returns 0 when CS_ID was never set.
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the prifcid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRIFCID() {
        return prifcid;
    }

    /**
     * Sets the value of the prifcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRIFCID(Long value) {
        this.prifcid = value;
    }

    /**
     * Gets the value of the copstndir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOPSTNDIR() {
        return copstndir;
    }

    /**
     * Sets the value of the copstndir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOPSTNDIR(Boolean value) {
        this.copstndir = value;
    }

    /**
     * Gets the value of the cotemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOTEMPLATE() {
        return cotemplate;
    }

    /**
     * Sets the value of the cotemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOTEMPLATE(Boolean value) {
        this.cotemplate = value;
    }

    /**
     * Gets the value of the plcode property.
     * 
     */
    public long getPLCODE() {
        return plcode;
    }

    /**
     * Sets the value of the plcode property.
     * 
     */
    public void setPLCODE(long value) {
        this.plcode = value;
    }

    /**
     * Gets the value of the eccodelec property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getECCODELEC() {
        return eccodelec;
    }

    /**
     * Sets the value of the eccodelec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setECCODELEC(Long value) {
        this.eccodelec = value;
    }

    /**
     * Gets the value of the maincoid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMAINCOID() {
        return maincoid;
    }

    /**
     * Sets the value of the maincoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMAINCOID(Long value) {
        this.maincoid = value;
    }

    /**
     * Gets the value of the anpackageid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getANPACKAGEID() {
        return anpackageid;
    }

    /**
     * Sets the value of the anpackageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setANPACKAGEID(Long value) {
        this.anpackageid = value;
    }

    /**
     * Gets the value of the coopdir property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOOPDIR() {
        return coopdir;
    }

    /**
     * Sets the value of the coopdir property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOOPDIR(Boolean value) {
        this.coopdir = value;
    }

    /**
     * Gets the value of the cotrial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOTRIAL() {
        // CO_TRIAL and CO_TRIAL_END_DATE are independent fields. Nothing here requires one when
        // the other is set.
        return cotrial;
    }

    /**
     * Sets the value of the cotrial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOTRIAL(Boolean value) {
        this.cotrial = value;
    }

    /**
     * Gets the value of the cotollrating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOTOLLRATING() {
        return cotollrating;
    }

    /**
     * Sets the value of the cotollrating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOTOLLRATING(String value) {
        this.cotollrating = value;
    }

    /**
     * Gets the value of the newrp property.
     * 
     */
    public long getNEWRP() {
        // Returns 0 when NEW_RP was never set.
        return newrp;
    }

    /**
     * Sets the value of the newrp property.
     * 
     */
    public void setNEWRP(long value) {
        this.newrp = value;
    }

    /**
     * Gets the value of the priconvratetypeid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPRICONVRATETYPEID() {
        return priconvratetypeid;
    }

    /**
     * Sets the value of the priconvratetypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPRICONVRATETYPEID(Long value) {
        this.priconvratetypeid = value;
    }

    /**
     * Gets the value of the secconvratetypeid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSECCONVRATETYPEID() {
        return secconvratetypeid;
    }

    /**
     * Sets the value of the secconvratetypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSECCONVRATETYPEID(Long value) {
        this.secconvratetypeid = value;
    }

    /**
     * Gets the value of the cothreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOTHRESHOLD() {
        // Null when CO_THRESHOLD was absent; unboxing throws NullPointerException.
        return cothreshold;
    }

    /**
     * Sets the value of the cothreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOTHRESHOLD(Double value) {
        // Passing null removes CO_THRESHOLD from the next marshal.
        this.cothreshold = value;
    }

    /**
     * Gets the value of the coitembill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOITEMBILL() {
        return coitembill;
    }

    /**
     * Sets the value of the coitembill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOITEMBILL(Boolean value) {
        this.coitembill = value;
    }

}
