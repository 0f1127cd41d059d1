package wlai.cms.cmswli_address_read_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmswli_address_read_response package.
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
     * schema derived classes for package: wlai.cms.cmswli_address_read_response
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link ADDRESSREADOutput }
     */
    public ADDRESSREADOutput createADDRESSREADOutput() {
        // Builds an empty reply object. Required strings start null, and the primitives CS_ID,
        // ADR_SEQ, COUNTRY_ID and LNG_CODE start at 0; all four are still written if the object is
        // marshalled.
        return new ADDRESSREADOutput();
    }

}
