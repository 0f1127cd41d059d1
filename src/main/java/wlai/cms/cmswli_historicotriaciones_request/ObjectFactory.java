/*
 * JAXB registry for this package, creating empty TIM_IMC_HISTORY.READ request roots.
 */
package wlai.cms.cmswli_historicotriaciones_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


public TIMIMCHISTORYREAD createTIMIMCHISTORYREAD() {
return new TIMIMCHISTORYREAD();
}

}
