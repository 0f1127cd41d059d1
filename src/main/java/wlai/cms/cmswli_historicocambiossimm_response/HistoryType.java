/*
 * Holds one entry of the history list in the TIM_SIMM_HISTORY.READ.Output response as five
 * optional text values. JAXB binds them straight from the fields, in the element order given by
 * propOrder, and the plain accessors serve code that builds or reads entries.
 */
package wlai.cms.cmswli_historicocambiossimm_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly, not through the uppercase
 * accessors below, so renaming an accessor leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyType", propOrder = {
"cdactivdate",
    "username",
    "description",
    "cdsmnum",
    "cddeactivdate"
})
public class HistoryType
implements Serializable
{

// The date elements are kept as raw text with no parsing, and any absent element leaves its field
// null.
@XmlElement(name = "CD_ACTIV_DATE")
protected String cdactivdate;
@XmlElement(name = "USERNAME")
protected String username;
@XmlElement(name = "DESCRIPTION")
protected String description;
@XmlElement(name = "CD_SM_NUM")
protected String cdsmnum;
@XmlElement(name = "CD_DEACTIV_DATE")
protected String cddeactivdate;


public String getCDACTIVDATE() {
return this.cdactivdate;
}


public void setCDACTIVDATE(String value) {
this.cdactivdate = value;
}


public String getUSERNAME() {
return this.username;
}


public void setUSERNAME(String value) {
this.username = value;
}


public String getDESCRIPTION() {
return this.description;
}


public void setDESCRIPTION(String value) {
this.description = value;
}


public String getCDSMNUM() {
return this.cdsmnum;
}


public void setCDSMNUM(String value) {
this.cdsmnum = value;
}


public String getCDDEACTIVDATE() {
return this.cddeactivdate;
}


public void setCDDEACTIVDATE(String value) {
this.cddeactivdate = value;
}

}
