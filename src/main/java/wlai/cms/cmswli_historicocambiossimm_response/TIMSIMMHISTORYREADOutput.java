/*
 * Root of the SIMM history response: a list of HistoryType entries, followed in that element order
 * by the contract number CO_ID.
 */
package wlai.cms.cmswli_historicocambiossimm_response;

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
"history",
    "coid"
})
@XmlRootElement(name = "TIM_SIMM_HISTORY.READ.Output")
public class TIMSIMMHISTORYREADOutput
implements Serializable
{

// With no @XmlElement, the element name defaults to the field name, history, and JAXB fills this
// list through the field.
protected List<HistoryType> history;
// A primitive long, so a missing CO_ID reads back as 0.
@XmlElement(name = "CO_ID")
protected long coid;


// Creates the list on the first call and returns the live list, so callers add entries to it, as
// there is no setter.
public List<HistoryType> getHistory() {
if (this.history == null) {
this.history = new ArrayList<HistoryType>();
}
return this.history;
}


public long getCOID() {
return this.coid;
}


public void setCOID(long value) {
this.coid = value;
}

}
