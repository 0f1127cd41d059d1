/*
 * Gives JAXB a registry that creates empty search reply objects and the SEARCHRESULTType entries
 * placed into their result list.
 */
package wlai.cms.cmswli_buscarclientes_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CUSTOMERSSEARCHOutput createCUSTOMERSSEARCHOutput() {
        return new CUSTOMERSSEARCHOutput();
    }

    public SEARCHRESULTType createSEARCHRESULTType() {
        return new SEARCHRESULTType();
    }

}
