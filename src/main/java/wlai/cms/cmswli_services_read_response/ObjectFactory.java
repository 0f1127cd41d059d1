/*
 * JAXB registry that instantiates the three response classes while reading a SERVICES.READ.Output
 * document. Each method returns a new, empty instance.
 */
package wlai.cms.cmswli_services_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NUMSVType createNUMSVType() {
        return new NUMSVType();
    }

    public SERVICESREADOutput createSERVICESREADOutput() {
        return new SERVICESREADOutput();
    }

    public RESOURCESType createRESOURCESType() {
        return new RESOURCESType();
    }

}
