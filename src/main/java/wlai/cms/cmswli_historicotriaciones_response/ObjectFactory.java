/*
 * JAXB registry for this package, creating empty TIM_IMC_HISTORY.READ.Output roots and empty imcs
 * entries.
 */
package wlai.cms.cmswli_historicotriaciones_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


public TIMIMCHISTORYREADOutput createTIMIMCHISTORYREADOutput() {
return new TIMIMCHISTORYREADOutput();
}


public ImcsType createImcsType() {
return new ImcsType();
}

}
