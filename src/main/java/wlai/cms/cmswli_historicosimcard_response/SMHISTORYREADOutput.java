/*
 * Root of the SIM card history response, holding only a repeated list of ALL_STORAGEMEDIUMs
 * records.
 */
package wlai.cms.cmswli_historicosimcard_response;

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
"allstoragemediuMs"
})
@XmlRootElement(name = "SM_HISTORY.READ.Output")
public class SMHISTORYREADOutput
implements Serializable
{

@XmlElement(name = "ALL_STORAGEMEDIUMs")
protected List<ALLSTORAGEMEDIUMsType> allstoragemediuMs;


// Creates the list on the first call and returns the live list, so callers add records to it; an
// empty response gives an empty list, never null.
public List<ALLSTORAGEMEDIUMsType> getALLSTORAGEMEDIUMs() {
if (this.allstoragemediuMs == null) {
this.allstoragemediuMs = new ArrayList<ALLSTORAGEMEDIUMsType>();
}
return this.allstoragemediuMs;
}

}
