package wlai.cms.cmswli_grabarinfocliente_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package, and each create method declares a class the context can
 * bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_grabarinfocliente_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CUSTOMERINFOWRITE }
     * 
     */
    public CUSTOMERINFOWRITE createCUSTOMERINFOWRITE() {
        // Returns a new request with every field null, so nothing is marshalled until set.
        return new CUSTOMERINFOWRITE();
    }

}
