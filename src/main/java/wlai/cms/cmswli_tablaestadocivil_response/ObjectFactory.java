package wlai.cms.cmswli_tablaestadocivil_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmswli_tablaestadocivil_response package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_tablaestadocivil_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MARITALSTATUSREADOutput }
     * 
     */
    public MARITALSTATUSREADOutput createMARITALSTATUSREADOutput() {
        // Root class for MARITAL_STATUS.READ.Output; a context built from this package reaches it
        // through this registry.
        return new MARITALSTATUSREADOutput();
    }

    /**
     * Create an instance of {@link LISTOFMARITALSTATUSType }
     * 
     */
    public LISTOFMARITALSTATUSType createLISTOFMARITALSTATUSType() {
        // The new item has MAS_CODE 0 and MAS_DES null until set.
        return new LISTOFMARITALSTATUSType();
    }

}
