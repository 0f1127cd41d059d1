/*
 * JAXB registry for this package, creating empty SM_HISTORY.READ.Output roots and empty
 * storage-medium records.
 */
package wlai.cms.cmswli_historicosimcard_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


public SMHISTORYREADOutput createSMHISTORYREADOutput() {
return new SMHISTORYREADOutput();
}


public ALLSTORAGEMEDIUMsType createALLSTORAGEMEDIUMsType() {
return new ALLSTORAGEMEDIUMsType();
}

}
