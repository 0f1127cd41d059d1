package wlai.cms.cmswli_ticklers_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters are not called when unmarshalling. Every field must
 * appear in propOrder, or JAXB rejects the class when the context is built. The list also fixes
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tickxcoord",
    "tickldes",
    "modificationuser",
    "srchcount",
    "tickshdes",
    "tofollowupdate",
    "tickcode",
    "tickpriority",
    "creationuser",
    "tocreationdate",
    "fromfollowupdate",
    "followupcode",
    "modificationdate",
    "fromcreationdate",
    "distributionuser",
    "tickstatus",
    "nottickcode",
    "tickycoord",
    "coid",
    "csid",
    "followupuser"
})
@XmlRootElement(name = "TICKLERS.SEARCH")
public class TICKLERSSEARCH implements Serializable{

    // No element is marked required. Any field left null is omitted, so a request carries only the
    // fields that were set.
    @XmlElement(name = "TICK_XCOORD")
    protected String tickxcoord;
    @XmlElement(name = "TICK_LDES")
    protected String tickldes;
    @XmlElement(name = "MODIFICATION_USER")
    protected String modificationuser;
    // Long rather than long, so an unset SRCH_COUNT stays null and is not sent as 0.
    @XmlElement(name = "SRCH_COUNT")
    protected Long srchcount;
    @XmlElement(name = "TICK_SHDES")
    protected String tickshdes;
    // Date values are plain strings and are written exactly as given. No format is checked in this
    // class.
    @XmlElement(name = "TO_FOLLOW_UP_DATE")
    protected String tofollowupdate;
    @XmlElement(name = "TICK_CODE")
    protected String tickcode;
    // Integer rather than int, so an unset priority is omitted instead of sent as 0.
    @XmlElement(name = "TICK_PRIORITY")
    protected Integer tickpriority;
    @XmlElement(name = "CREATION_USER")
    protected String creationuser;
    // Each FROM_ and TO_ date is a separate string. Nothing here checks that the from value comes
    // before the to value, or that both are set together.
    @XmlElement(name = "TO_CREATION_DATE")
    protected String tocreationdate;
    @XmlElement(name = "FROM_FOLLOW_UP_DATE")
    protected String fromfollowupdate;
    @XmlElement(name = "FOLLOW_UP_CODE")
    protected String followupcode;
    // MODIFICATION_DATE is a single value, not a from and to pair like the creation and follow-up
    // dates.
    @XmlElement(name = "MODIFICATION_DATE")
    protected String modificationdate;
    @XmlElement(name = "FROM_CREATION_DATE")
    protected String fromcreationdate;
    // There is one DISTRIBUTION_USER here, where TICKLER.WRITE has first, second and third
    // distribution users.
    @XmlElement(name = "DISTRIBUTION_USER")
    protected String distributionuser;
    @XmlElement(name = "TICK_STATUS")
    protected String tickstatus;
    // NOT_TICK_CODE is independent of TICK_CODE. Both may be set in the same request.
    @XmlElement(name = "NOT_TICK_CODE")
    protected String nottickcode;
    @XmlElement(name = "TICK_YCOORD")
    protected String tickycoord;
    // CO_ID and CS_ID are boxed, so an unset id stays null and is left out rather than sent as 0.
    @XmlElement(name = "CO_ID")
    protected Long coid;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "FOLLOW_UP_USER")
    protected String followupuser;

    /**
     * Gets the value of the tickxcoord property.
     * 
     */
    public String getTICKXCOORD() {
        return tickxcoord;
    }

    /**
     * Sets the value of the tickxcoord property.
     * 
     */
    public void setTICKXCOORD(String value) {
        this.tickxcoord = value;
    }

    /**
     * Gets the value of the tickldes property.
     * 
     */
    public String getTICKLDES() {
        return tickldes;
    }

    /**
     * Sets the value of the tickldes property.
     * 
     */
    public void setTICKLDES(String value) {
        this.tickldes = value;
    }

    /**
     * Gets the value of the modificationuser property.
     * 
     */
    public String getMODIFICATIONUSER() {
        return modificationuser;
    }

    /**
     * Sets the value of the modificationuser property.
     * 
     */
    public void setMODIFICATIONUSER(String value) {
        this.modificationuser = value;
    }

    /**
     * Gets the value of the srchcount property.
     * 
     */
    public Long getSRCHCOUNT() {
        return srchcount;
    }

    /**
     * Sets the value of the srchcount property.
     * 
     */
    public void setSRCHCOUNT(Long value) {
        this.srchcount = value;
    }

    /**
     * Gets the value of the tickshdes property.
     * 
     */
    public String getTICKSHDES() {
        return tickshdes;
    }

    /**
     * Sets the value of the tickshdes property.
     * 
     */
    public void setTICKSHDES(String value) {
        this.tickshdes = value;
    }

    /**
     * Gets the value of the tofollowupdate property.
     * 
     */
    public String getTOFOLLOWUPDATE() {
        return tofollowupdate;
    }

    /**
     * Sets the value of the tofollowupdate property.
     * 
     */
    public void setTOFOLLOWUPDATE(String value) {
        this.tofollowupdate = value;
    }

    /**
     * Gets the value of the tickcode property.
     * 
     */
    public String getTICKCODE() {
        return tickcode;
    }

    /**
     * Sets the value of the tickcode property.
     * 
     */
    public void setTICKCODE(String value) {
        this.tickcode = value;
    }

    /**
     * Gets the value of the tickpriority property.
     * 
     */
    public Integer getTICKPRIORITY() {
        return tickpriority;
    }

    /**
     * Sets the value of the tickpriority property.
     * 
     */
    public void setTICKPRIORITY(Integer value) {
        this.tickpriority = value;
    }

    /**
     * Gets the value of the creationuser property.
     * 
     */
    public String getCREATIONUSER() {
        return creationuser;
    }

    /**
     * Sets the value of the creationuser property.
     * 
     */
    public void setCREATIONUSER(String value) {
        this.creationuser = value;
    }

    /**
     * Gets the value of the tocreationdate property.
     * 
     */
    public String getTOCREATIONDATE() {
        return tocreationdate;
    }

    /**
     * Sets the value of the tocreationdate property.
     * 
     */
    public void setTOCREATIONDATE(String value) {
        this.tocreationdate = value;
    }

    /**
     * Gets the value of the fromfollowupdate property.
     * 
     */
    public String getFROMFOLLOWUPDATE() {
        return fromfollowupdate;
    }

    /**
     * Sets the value of the fromfollowupdate property.
     * 
     */
    public void setFROMFOLLOWUPDATE(String value) {
        this.fromfollowupdate = value;
    }

    /**
     * Gets the value of the followupcode property.
     * 
     */
    public String getFOLLOWUPCODE() {
        return followupcode;
    }

    /**
     * Sets the value of the followupcode property.
     * 
     */
    public void setFOLLOWUPCODE(String value) {
        this.followupcode = value;
    }

    /**
     * Gets the value of the modificationdate property.
     * 
     */
    public String getMODIFICATIONDATE() {
        return modificationdate;
    }

    /**
     * Sets the value of the modificationdate property.
     * 
     */
    public void setMODIFICATIONDATE(String value) {
        this.modificationdate = value;
    }

    /**
     * Gets the value of the fromcreationdate property.
     * 
     */
    public String getFROMCREATIONDATE() {
        return fromcreationdate;
    }

    /**
     * Sets the value of the fromcreationdate property.
     * 
     */
    public void setFROMCREATIONDATE(String value) {
        this.fromcreationdate = value;
    }

    /**
     * Gets the value of the distributionuser property.
     * 
     */
    public String getDISTRIBUTIONUSER() {
        return distributionuser;
    }

    /**
     * Sets the value of the distributionuser property.
     * 
     */
    public void setDISTRIBUTIONUSER(String value) {
        this.distributionuser = value;
    }

    /**
     * Gets the value of the tickstatus property.
     * 
     */
    public String getTICKSTATUS() {
        return tickstatus;
    }

    /**
     * Sets the value of the tickstatus property.
     * 
     */
    public void setTICKSTATUS(String value) {
        this.tickstatus = value;
    }

    /**
     * Gets the value of the nottickcode property.
     * 
     */
    public String getNOTTICKCODE() {
        return nottickcode;
    }

    /**
     * Sets the value of the nottickcode property.
     * 
     */
    public void setNOTTICKCODE(String value) {
        this.nottickcode = value;
    }

    /**
     * Gets the value of the tickycoord property.
     * 
     */
    public String getTICKYCOORD() {
        return tickycoord;
    }

    /**
     * Sets the value of the tickycoord property.
     * 
     */
    public void setTICKYCOORD(String value) {
        this.tickycoord = value;
    }

    /**
     * Gets the value of the coid property.
     * 
     */
    public Long getCOID() {
        return coid;
    }

    /**
     * Sets the value of the coid property.
     * 
     */
    public void setCOID(Long value) {
        this.coid = value;
    }

    /**
     * Gets the value of the csid property.
     * 
     */
    public Long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(Long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the followupuser property.
     * 
     */
    public String getFOLLOWUPUSER() {
        return followupuser;
    }

    /**
     * Sets the value of the followupuser property.
     * 
     */
    public void setFOLLOWUPUSER(String value) {
        this.followupuser = value;
    }

}
