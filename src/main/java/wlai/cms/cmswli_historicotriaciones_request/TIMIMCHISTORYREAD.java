/*
 * Request root that carries a single CO_ID value, which JAXB binds directly from the field.
 */
package wlai.cms.cmswli_historicotriaciones_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"coid"
})
@XmlRootElement(name = "TIM_IMC_HISTORY.READ")
public class TIMIMCHISTORYREAD
implements Serializable
{

// A primitive long, so an unset value is marshalled as 0.
@XmlElement(name = "CO_ID")
protected long coid;


public long getCOID() {
return this.coid;
}


public void setCOID(long value) {
this.coid = value;
}

}
