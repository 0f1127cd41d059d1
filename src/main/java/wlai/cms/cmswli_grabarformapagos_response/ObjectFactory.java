package wlai.cms.cmswli_grabarformapagos_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package, and each create method declares a class it can bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_grabarformapagos_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PAYMENTARRANGEMENTWRITEOutput }
     * 
     */
    public PAYMENTARRANGEMENTWRITEOutput createPAYMENTARRANGEMENTWRITEOutput() {
        return new PAYMENTARRANGEMENTWRITEOutput();
    }

}
