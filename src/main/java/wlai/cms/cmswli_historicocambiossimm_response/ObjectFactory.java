/*
 * JAXB registry for this package, creating empty history entries and empty
 * TIM_SIMM_HISTORY.READ.Output roots.
 */
package wlai.cms.cmswli_historicocambiossimm_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


public HistoryType createHistoryType() {
return new HistoryType();
}


public TIMSIMMHISTORYREADOutput createTIMSIMMHISTORYREADOutput() {
return new TIMSIMMHISTORYREADOutput();
}

}
