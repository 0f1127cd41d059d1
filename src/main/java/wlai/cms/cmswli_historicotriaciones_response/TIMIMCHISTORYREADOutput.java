/*
 * Root of this history response: a list of ImcsType entries, followed in that element order by the
 * contract number CO_ID.
 */
package wlai.cms.cmswli_historicotriaciones_response;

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
"imcs",
    "coid"
})
@XmlRootElement(name = "TIM_IMC_HISTORY.READ.Output")
public class TIMIMCHISTORYREADOutput
implements Serializable
{

// With no @XmlElement, the element name defaults to the field name, imcs, and JAXB fills this list
// through the field.
protected List<ImcsType> imcs;
// A primitive long, so a missing CO_ID reads back as 0.
@XmlElement(name = "CO_ID")
protected long coid;


// Creates the list on the first call and returns the live list, so callers add entries to it, as
// there is no setter.
public List<ImcsType> getImcs() {
if (this.imcs == null) {
this.imcs = new ArrayList<ImcsType>();
}
return this.imcs;
}


public long getCOID() {
return this.coid;
}


public void setCOID(long value) {
this.coid = value;
}

}
