/*
 * Registry that JAXB consults to create the TICKLER.READ request object for this package.
 */
package wlai.cms.cmswli_detalletickler_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TICKLERREAD createTICKLERREAD() {
        return new TICKLERREAD();
    }

}
