package wlai.cms.cmswli_service_packages_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_service_packages_read_response
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: wlai.cms.cmswli_service_packages_read_response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NUMSPType }
     *
     */
    public NUMSPType createNUMSPType() {
        // This only calls the no-argument constructor. A context built from this package name
        // finds its classes here, so a new class in the package needs a matching method.
        return new NUMSPType();
    }

    /**
     * Create an instance of {@link SERVICEPACKAGESREADOutput }
     *
     */
    public SERVICEPACKAGESREADOutput createSERVICEPACKAGESREADOutput() {
        // This is the root element class; NUMSPType appears only nested under it.
        return new SERVICEPACKAGESREADOutput();
    }

}
