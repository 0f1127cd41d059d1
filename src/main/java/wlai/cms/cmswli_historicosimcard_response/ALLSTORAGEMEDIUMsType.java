/*
 * One record of the ALL_STORAGEMEDIUMs list in SM_HISTORY.READ.Output. It holds two required text
 * elements, two numeric codes and an optional status, which JAXB binds from the fields in
 * propOrder; the accessors only read and write those fields.
 */
package wlai.cms.cmswli_historicosimcard_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALL_STORAGEMEDIUMsType", propOrder = {
"stmedno",
    "dlcode",
    "sis",
    "smcid",
    "smstatus"
})
public class ALLSTORAGEMEDIUMsType
implements Serializable
{

// required = true marks STMEDNO, and SIS below, as mandatory elements in the schema model
// (minOccurs 1), unlike the other three elements.
@XmlElement(name = "STMEDNO", required = true)
protected String stmedno;
// DL_CODE and SMC_ID are primitive longs, so they are never null and are 0 when absent or unset.
@XmlElement(name = "DL_CODE")
protected long dlcode;
@XmlElement(name = "SIS", required = true)
protected String sis;
@XmlElement(name = "SMC_ID")
protected long smcid;
// SM_STATUS is neither required nor primitive, so an absent element stays null.
@XmlElement(name = "SM_STATUS")
protected String smstatus;


public String getSTMEDNO() {
return this.stmedno;
}


public void setSTMEDNO(String value) {
this.stmedno = value;
}


public long getDLCODE() {
return this.dlcode;
}


public void setDLCODE(long value) {
this.dlcode = value;
}


public String getSIS() {
return this.sis;
}


public void setSIS(String value) {
this.sis = value;
}


public long getSMCID() {
return this.smcid;
}


public void setSMCID(long value) {
this.smcid = value;
}


public String getSMSTATUS() {
return this.smstatus;
}


public void setSMSTATUS(String value) {
this.smstatus = value;
}

}
