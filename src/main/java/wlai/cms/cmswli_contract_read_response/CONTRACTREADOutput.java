/*
 * Holds the response to a contract read, bound by JAXB through its fields under the root element
 * CONTRACT.READ.Output. Scalar values come as Long, Integer, Double, Boolean and String wrappers,
 * so any of them is null when its element is absent, and dates are kept as unparsed strings. Two
 * repeated children, related_contracts and services, unmarshal into lists of RelatedContractsType
 * and ServicesType. Those lists are reached through lazily created getters rather than setters.
 * The five leading elements have lower-case names and required set; the rest take upper-case names
 * from their annotations.
 */
package wlai.cms.cmswli_contract_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field by its Java name, and JAXB rejects the class otherwise.
 * Marshalled elements follow this order, so moving a name here moves the element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "motivo",
    "plan",
    "estado",
    "custom1",
    "custom2",
    "priconvratetypecontract",
    "colaststatuschangedate",
    "coarchive",
    "coentdate",
    "relatedContracts",
    "allowfucarryover",
    "comrktcode",
    "preratedtaprp",
    "copendingstate",
    "coexpirdate",
    "pricurrid",
    "cotrialenddate",
    "cosubmrktcode",
    "altrpcode",
    "csid",
    "copendingdate",
    "coid",
    "coactivated",
    "copstndir",
    "colec",
    "costmedno",
    "secconvratetypecontract",
    "pendingrpcode",
    "costatus",
    "rpcode",
    "contractrequest",
    "anpackageid",
    "comoddate",
    "coopdir",
    "cotype",
    "cotollrating",
    "coreason",
    "seccontrcurrid",
    "cothreshold",
    "coinputcurr",
    "contwkcode",
    "services",
    "coitembill"
})
@XmlRootElement(name = "CONTRACT.READ.Output")
public class CONTRACTREADOutput implements Serializable
{

    // required only describes the element in a generated schema. Without schema validation, a
    // missing motivo leaves the field null.
    @XmlElement(required = true)
    protected String motivo;
    // With no name given, the element takes the field name, plan; estado, custom1 and custom2
    // below bind the same way.
    @XmlElement(required = true)
    protected String plan;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String custom1;
    @XmlElement(required = true)
    protected String custom2;
    // Upper-case element names come from the name attribute. Renaming the Java field leaves the
    // XML unchanged, but propOrder must be renamed to match.
    @XmlElement(name = "PRI_CONVRATETYPE_CONTRACT")
    protected Long priconvratetypecontract;
    // The date is held as raw text, and no format is checked when it is read or written; the other
    // date fields work the same way.
    @XmlElement(name = "CO_LAST_STATUS_CHANGE_DATE")
    protected String colaststatuschangedate;
    // A Boolean wrapper: null means the element was absent, and unboxing it straight to boolean
    // throws a NullPointerException.
    @XmlElement(name = "CO_ARCHIVE")
    protected Boolean coarchive;
    @XmlElement(name = "CO_ENTDATE")
    protected String coentdate;
    // Each related_contracts element becomes one list entry, in document order, with no wrapper
    // element around the group. The field stays null until an entry is read or getRelatedContracts
    // is called.
    @XmlElement(name = "related_contracts")
    protected List<RelatedContractsType> relatedContracts;
    @XmlElement(name = "ALLOW_FU_CARRY_OVER")
    protected Boolean allowfucarryover;
    @XmlElement(name = "CO_MRKT_CODE")
    protected Long comrktcode;
    @XmlElement(name = "PRERATED_TAP_RP")
    protected Boolean preratedtaprp;
    // An Integer wrapper, so a missing element leaves it null rather than zero.
    @XmlElement(name = "CO_PENDING_STATE")
    protected Integer copendingstate;
    @XmlElement(name = "CO_EXPIR_DATE")
    protected String coexpirdate;
    @XmlElement(name = "PRI_CURR_ID")
    protected Long pricurrid;
    @XmlElement(name = "CO_TRIAL_END_DATE")
    protected String cotrialenddate;
    @XmlElement(name = "CO_SUB_MRKT_CODE")
    protected Long cosubmrktcode;
    @XmlElement(name = "ALT_RP_CODE")
    protected Long altrpcode;
    @XmlElement(name = "CS_ID")
    protected Long csid;
    @XmlElement(name = "CO_PENDING_DATE")
    protected String copendingdate;
    // It has the same Long type as the CO_ID of the request classes, so a value read here fits
    // CONTRACTREAD.setCOID without conversion.
    @XmlElement(name = "CO_ID")
    protected Long coid;
    // Held as text like the date fields, so its content passes through unchanged.
    @XmlElement(name = "CO_ACTIVATED")
    protected String coactivated;
    @XmlElement(name = "CO_PSTN_DIR")
    protected Boolean copstndir;
    @XmlElement(name = "CO_LEC")
    protected Long colec;
    @XmlElement(name = "CO_STMEDNO")
    protected String costmedno;
    @XmlElement(name = "SEC_CONVRATETYPE_CONTRACT")
    protected Long secconvratetypecontract;
    @XmlElement(name = "PENDING_RP_CODE")
    protected Long pendingrpcode;
    @XmlElement(name = "CO_STATUS")
    protected Integer costatus;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    @XmlElement(name = "CONTRACT_REQUEST")
    protected Long contractrequest;
    @XmlElement(name = "AN_PACKAGE_ID")
    protected Long anpackageid;
    @XmlElement(name = "CO_MODDATE")
    protected String comoddate;
    @XmlElement(name = "CO_OP_DIR")
    protected Boolean coopdir;
    @XmlElement(name = "CO_TYPE")
    protected String cotype;
    @XmlElement(name = "CO_TOLLRATING")
    protected String cotollrating;
    @XmlElement(name = "CO_REASON")
    protected Long coreason;
    @XmlElement(name = "SEC_CONTR_CURR_ID")
    protected Long seccontrcurrid;
    // The only floating-point value in this class. As a Double, decimal text such as 0.1 is stored
    // as the nearest binary value and may not round-trip digit for digit.
    @XmlElement(name = "CO_THRESHOLD")
    protected Double cothreshold;
    @XmlElement(name = "CO_INPUT_CURR")
    protected Long coinputcurr;
    @XmlElement(name = "CO_NTWK_CODE")
    protected Long contwkcode;
    // With no annotation, each repeated element is named services after the field. Like
    // relatedContracts, it has no setter and is filled through getServices.
    protected List<ServicesType> services;
    @XmlElement(name = "CO_ITEMBILL")
    protected Boolean coitembill;

    public String getMotivo()
    {
        return motivo;
    }

    // Setting null leaves motivo out of the marshalled XML, even though the element is marked
    // required.
    public void setMotivo(String value)
    {
        motivo = value;
    }

    public String getPlan()
    {
        return plan;
    }

    public void setPlan(String value)
    {
        plan = value;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String value)
    {
        estado = value;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String value)
    {
        custom1 = value;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String value)
    {
        custom2 = value;
    }

    public Long getPRICONVRATETYPECONTRACT()
    {
        return priconvratetypecontract;
    }

    public void setPRICONVRATETYPECONTRACT(Long value)
    {
        priconvratetypecontract = value;
    }

    public String getCOLASTSTATUSCHANGEDATE()
    {
        return colaststatuschangedate;
    }

    public void setCOLASTSTATUSCHANGEDATE(String value)
    {
        colaststatuschangedate = value;
    }

    // Returns the wrapper, so null comes back when CO_ARCHIVE was absent; check for null before
    // using the result in a condition.
    public Boolean isCOARCHIVE()
    {
        return coarchive;
    }

    public void setCOARCHIVE(Boolean value)
    {
        coarchive = value;
    }

    public String getCOENTDATE()
    {
        return coentdate;
    }

    public void setCOENTDATE(String value)
    {
        coentdate = value;
    }

    // Creates the list on the first call and returns that same list on later calls. Entries added
    // to the result are what JAXB marshals, and an empty list writes no related_contracts
    // elements.
    public List<RelatedContractsType> getRelatedContracts()
    {
        if (relatedContracts == null)
        {
            relatedContracts = new ArrayList<>();
        }
        return relatedContracts;
    }

    public Boolean isALLOWFUCARRYOVER()
    {
        return allowfucarryover;
    }

    public void setALLOWFUCARRYOVER(Boolean value)
    {
        allowfucarryover = value;
    }

    public Long getCOMRKTCODE()
    {
        return comrktcode;
    }

    public void setCOMRKTCODE(Long value)
    {
        comrktcode = value;
    }

    public Boolean isPRERATEDTAPRP()
    {
        return preratedtaprp;
    }

    public void setPRERATEDTAPRP(Boolean value)
    {
        preratedtaprp = value;
    }

    public Integer getCOPENDINGSTATE()
    {
        return copendingstate;
    }

    public void setCOPENDINGSTATE(Integer value)
    {
        copendingstate = value;
    }

    public String getCOEXPIRDATE()
    {
        return coexpirdate;
    }

    public void setCOEXPIRDATE(String value)
    {
        coexpirdate = value;
    }

    public Long getPRICURRID()
    {
        return pricurrid;
    }

    public void setPRICURRID(Long value)
    {
        pricurrid = value;
    }

    public String getCOTRIALENDDATE()
    {
        return cotrialenddate;
    }

    public void setCOTRIALENDDATE(String value)
    {
        cotrialenddate = value;
    }

    public Long getCOSUBMRKTCODE()
    {
        return cosubmrktcode;
    }

    public void setCOSUBMRKTCODE(Long value)
    {
        cosubmrktcode = value;
    }

    public Long getALTRPCODE()
    {
        return altrpcode;
    }

    public void setALTRPCODE(Long value)
    {
        altrpcode = value;
    }

    public Long getCSID()
    {
        return csid;
    }

    public void setCSID(Long value)
    {
        csid = value;
    }

    public String getCOPENDINGDATE()
    {
        return copendingdate;
    }

    public void setCOPENDINGDATE(String value)
    {
        copendingdate = value;
    }

    public Long getCOID()
    {
        return coid;
    }

    public void setCOID(Long value)
    {
        coid = value;
    }

    public String getCOACTIVATED()
    {
        return coactivated;
    }

    public void setCOACTIVATED(String value)
    {
        coactivated = value;
    }

    public Boolean isCOPSTNDIR()
    {
        return copstndir;
    }

    public void setCOPSTNDIR(Boolean value)
    {
        copstndir = value;
    }

    public Long getCOLEC()
    {
        return colec;
    }

    public void setCOLEC(Long value)
    {
        colec = value;
    }

    public String getCOSTMEDNO()
    {
        return costmedno;
    }

    public void setCOSTMEDNO(String value)
    {
        costmedno = value;
    }

    public Long getSECCONVRATETYPECONTRACT()
    {
        return secconvratetypecontract;
    }

    public void setSECCONVRATETYPECONTRACT(Long value)
    {
        secconvratetypecontract = value;
    }

    public Long getPENDINGRPCODE()
    {
        return pendingrpcode;
    }

    public void setPENDINGRPCODE(Long value)
    {
        pendingrpcode = value;
    }

    // Returns null, not zero, when CO_STATUS was absent, so compare with equals or test for null
    // before unboxing.
    public Integer getCOSTATUS()
    {
        return costatus;
    }

    public void setCOSTATUS(Integer value)
    {
        costatus = value;
    }

    public Long getRPCODE()
    {
        return rpcode;
    }

    public void setRPCODE(Long value)
    {
        rpcode = value;
    }

    public Long getCONTRACTREQUEST()
    {
        return contractrequest;
    }

    public void setCONTRACTREQUEST(Long value)
    {
        contractrequest = value;
    }

    public Long getANPACKAGEID()
    {
        return anpackageid;
    }

    public void setANPACKAGEID(Long value)
    {
        anpackageid = value;
    }

    public String getCOMODDATE()
    {
        return comoddate;
    }

    public void setCOMODDATE(String value)
    {
        comoddate = value;
    }

    public Boolean isCOOPDIR()
    {
        return coopdir;
    }

    public void setCOOPDIR(Boolean value)
    {
        coopdir = value;
    }

    public String getCOTYPE()
    {
        return cotype;
    }

    public void setCOTYPE(String value)
    {
        cotype = value;
    }

    public String getCOTOLLRATING()
    {
        return cotollrating;
    }

    public void setCOTOLLRATING(String value)
    {
        cotollrating = value;
    }

    public Long getCOREASON()
    {
        return coreason;
    }

    public void setCOREASON(Long value)
    {
        coreason = value;
    }

    public Long getSECCONTRCURRID()
    {
        return seccontrcurrid;
    }

    public void setSECCONTRCURRID(Long value)
    {
        seccontrcurrid = value;
    }

    public Double getCOTHRESHOLD()
    {
        return cothreshold;
    }

    public void setCOTHRESHOLD(Double value)
    {
        cothreshold = value;
    }

    public Long getCOINPUTCURR()
    {
        return coinputcurr;
    }

    public void setCOINPUTCURR(Long value)
    {
        coinputcurr = value;
    }

    public Long getCONTWKCODE()
    {
        return contwkcode;
    }

    public void setCONTWKCODE(Long value)
    {
        contwkcode = value;
    }

    // Uses the same lazy creation as getRelatedContracts. An empty list and a null field both
    // marshal to no services elements.
    public List<ServicesType> getServices()
    {
        if (services == null)
        {
            services = new ArrayList<>();
        }
        return services;
    }

    public Boolean isCOITEMBILL()
    {
        return coitembill;
    }

    // Setting null removes CO_ITEMBILL from the marshalled output.
    public void setCOITEMBILL(Boolean value)
    {
        coitembill = value;
    }
}
