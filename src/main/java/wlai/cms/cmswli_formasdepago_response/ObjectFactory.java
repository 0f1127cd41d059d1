package wlai.cms.cmswli_formasdepago_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the wlai.cms.cmswli_formasdepago_response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_formasdepago_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFPAYMENTARRANGEMENTSType }
     * 
     */
    public LISTOFPAYMENTARRANGEMENTSType createLISTOFPAYMENTARRANGEMENTSType() {
        // Strings and wrappers start null, while CS_ID, CSP_SEQNO, CSP_ACT_USED and CSP_PMNT_ID
        // start at 0 or false. Only those four are written until other fields are set.
        return new LISTOFPAYMENTARRANGEMENTSType();
    }

    /**
     * Create an instance of {@link PAYMENTARRANGEMENTSREADOutput }
     * 
     */
    public PAYMENTARRANGEMENTSREADOutput createPAYMENTARRANGEMENTSREADOutput() {
        // The list starts null and reads as empty on first access.
        return new PAYMENTARRANGEMENTSREADOutput();
    }

}
