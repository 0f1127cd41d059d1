/*
 * JAXB registry that builds SERVICESREAD instances when reading request documents.
 */
package wlai.cms.cmswli_services_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SERVICESREAD createSERVICESREAD() {
        return new SERVICESREAD();
    }

}
