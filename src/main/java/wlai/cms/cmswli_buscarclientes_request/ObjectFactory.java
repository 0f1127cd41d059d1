/*
 * Gives JAXB a registry that creates empty CUSTOMERSSEARCH request instances.
 */
package wlai.cms.cmswli_buscarclientes_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CUSTOMERSSEARCH createCUSTOMERSSEARCH() {
        return new CUSTOMERSSEARCH();
    }

}
