/*
 * Gives JAXB a registry that creates empty CONTRACTDEVICEADD request instances for this package.
 */
package wlai.cms.cmswli_agregardispositivoscontrato_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CONTRACTDEVICEADD createCONTRACTDEVICEADD() {
        return new CONTRACTDEVICEADD();
    }

}
