/*
 * JAXB registry the binding context uses to create SERVICEPACKAGESREAD request root objects for
 * this package.
 */
package wlai.cms.cmswli_service_packages_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SERVICEPACKAGESREAD createSERVICEPACKAGESREAD() {
        return new SERVICEPACKAGESREAD();
    }

}
