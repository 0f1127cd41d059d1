package wlai.cms.cmswli_tablagrupoprecios_response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmswli_tablagrupoprecios_response package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wlai.cms.cmswli_tablagrupoprecios_response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LISTOFCUSTOMERGROUPSType }
     * 
     */
    public LISTOFCUSTOMERGROUPSType createLISTOFCUSTOMERGROUPSType() {
        // The new group starts with both codes null and no rate plans.
        return new LISTOFCUSTOMERGROUPSType();
    }

    /**
     * Create an instance of {@link LISTOFRELEASEDRATEPLANSType }
     * 
     */
    public LISTOFRELEASEDRATEPLANSType createLISTOFRELEASEDRATEPLANSType() {
        // The new rate plan has RP_CODE 0 until set.
        return new LISTOFRELEASEDRATEPLANSType();
    }

    /**
     * Create an instance of {@link CUSTOMERGROUPSREADOutput }
     * 
     */
    public CUSTOMERGROUPSREADOutput createCUSTOMERGROUPSREADOutput() {
        // Root class for CUSTOMER_GROUPS.READ.Output; a context built from this package reaches it
        // through this registry.
        return new CUSTOMERGROUPSREADOutput();
    }

}
