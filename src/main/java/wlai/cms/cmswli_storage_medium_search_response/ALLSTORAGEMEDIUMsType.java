package wlai.cms.cmswli_storage_medium_search_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALL_STORAGEMEDIUMsType", propOrder = {
        "hlcode",
        "stmedno",
        "dlcode",
        "portnpcode",
        "sis",
        "smid",
        "smcid",
        "initialcredit",
        "smstatus"
})
public class ALLSTORAGEMEDIUMsType
        implements Serializable
{

    // Every field is boxed or a String, so an absent element reads back as null, not 0. Check for
    // null before unboxing: assigning getHLCODE() to a long when HL_CODE is missing throws
    // NullPointerException.
    @XmlElement(name = "HL_CODE")
    protected Long hlcode;
    // STMEDNO is the only element declared required. The other eight are optional, and their
    // fields stay null when the response leaves them out.
    @XmlElement(name = "STMEDNO", required = true)
    protected String stmedno;
    @XmlElement(name = "DL_CODE")
    protected Long dlcode;
    @XmlElement(name = "PORT_NPCODE")
    protected Long portnpcode;
    @XmlElement(name = "SIS")
    protected String sis;
    @XmlElement(name = "SM_ID")
    protected Long smid;
    @XmlElement(name = "SMC_ID")
    protected Long smcid;
    // INITIAL_CREDIT and SM_STATUS are bound as text and kept exactly as received, with no
    // parsing.
    @XmlElement(name = "INITIAL_CREDIT")
    protected String initialcredit;
    @XmlElement(name = "SM_STATUS")
    protected String smstatus;

    /**
     * Obtiene el valor de la propiedad hlcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHLCODE() {
        return hlcode;
    }

    /**
     * Define el valor de la propiedad hlcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHLCODE(Long value) {
        this.hlcode = value;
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
     * Obtiene el valor de la propiedad dlcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDLCODE() {
        return dlcode;
    }

    /**
     * Define el valor de la propiedad dlcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDLCODE(Long value) {
        this.dlcode = value;
    }

    /**
     * Obtiene el valor de la propiedad portnpcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPORTNPCODE() {
        return portnpcode;
    }

    /**
     * Define el valor de la propiedad portnpcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPORTNPCODE(Long value) {
        this.portnpcode = value;
    }

    /**
     * Obtiene el valor de la propiedad sis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIS() {
        return sis;
    }

    /**
     * Define el valor de la propiedad sis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIS(String value) {
        this.sis = value;
    }

    /**
     * Obtiene el valor de la propiedad smid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSMID() {
        return smid;
    }

    /**
     * Define el valor de la propiedad smid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSMID(Long value) {
        this.smid = value;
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
     * Obtiene el valor de la propiedad initialcredit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITIALCREDIT() {
        return initialcredit;
    }

    /**
     * Define el valor de la propiedad initialcredit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITIALCREDIT(String value) {
        this.initialcredit = value;
    }

    /**
     * Obtiene el valor de la propiedad smstatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSTATUS() {
        return smstatus;
    }

    /**
     * Define el valor de la propiedad smstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSTATUS(String value) {
        this.smstatus = value;
    }

}
