package wlai.cms.cmswli_address_read_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_address_read_request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: wlai.cms.cmswli_address_read_request
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link ADDRESSREAD }
     */
    public ADDRESSREAD createADDRESSREAD() {
        // Returns an empty request. ADR_TYPE is null and so is omitted, while CS_ID is 0 and is
        // still marshalled. Set CS_ID before sending.
        return new ADDRESSREAD();
    }

}
