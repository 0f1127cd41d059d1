/*
 * Request root that carries a single contract number, which JAXB binds directly from the field.
 */
package wlai.cms.cmswli_historicosimcard_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"contractid"
})
@XmlRootElement(name = "SM_HISTORY.READ")
public class SMHISTORYREAD
implements Serializable
{

// A primitive long, so it is never null, and an unset CONTRACT_ID is sent as 0.
@XmlElement(name = "CONTRACT_ID")
protected long contractid;


public long getCONTRACTID() {
return this.contractid;
}


public void setCONTRACTID(long value) {
this.contractid = value;
}

}
