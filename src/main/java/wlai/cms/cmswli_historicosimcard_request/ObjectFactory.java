/*
 * JAXB registry for this package, creating empty SM_HISTORY.READ request roots.
 */
package wlai.cms.cmswli_historicosimcard_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


public SMHISTORYREAD createSMHISTORYREAD() {
return new SMHISTORYREAD();
}

}
