package wlai.cms.cmswli_services_plan_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_services_plan_read_response package.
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
     * classes for package: wlai.cms.cmswli_services_plan_read_response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RESOURCESType }
     *
     */
    public RESOURCESType createRESOURCESType() {
        // Each create method only calls the no-argument constructor. A context built from this
        // package name discovers the bound classes through this registry, so a new class here
        // needs a matching method.
        return new RESOURCESType();
    }

    /**
     * Create an instance of {@link LISTASERVICIOSType }
     *
     */
    public LISTASERVICIOSType createLISTASERVICIOSType() {
        return new LISTASERVICIOSType();
    }

    /**
     * Create an instance of {@link NUMSPType }
     *
     */
    public NUMSPType createNUMSPType() {
        return new NUMSPType();
    }

    /**
     * Create an instance of {@link SERVICESPLANREADOutput }
     *
     */
    public SERVICESPLANREADOutput createSERVICESPLANREADOutput() {
        // This is the only root element class; the other types appear only nested beneath it.
        return new SERVICESPLANREADOutput();
    }

    /**
     * Create an instance of {@link NUMSVType }
     *
     */
    public NUMSVType createNUMSVType() {
        return new NUMSVType();
    }

}
