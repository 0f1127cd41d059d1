/*
 * The registry JAXB uses to find the read-request root class; its one factory returns a new, empty
 * CONTRACTSERVICESREAD.
 */
package wlai.cms.cmswli_contract_services_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CONTRACTSERVICESREAD createCONTRACTSERVICESREAD() {
        return new CONTRACTSERVICESREAD();
    }

}
