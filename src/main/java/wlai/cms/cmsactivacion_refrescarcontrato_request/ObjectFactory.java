package wlai.cms.cmsactivacion_refrescarcontrato_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wlai.cms.cmsactivacion_refrescarcontrato_request package.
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
     * schema derived classes for package: wlai.cms.cmsactivacion_refrescarcontrato_request
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link TIMCONTRACTREFRESH }
     */
    public TIMCONTRACTREFRESH createTIMCONTRACTREFRESH() {
        // JAXB finds this registry through the package and calls this to build the root object.
        // The new request has CO_ID at 0 until setCOID is called, because the field is a
        // primitive.
        return new TIMCONTRACTREFRESH();
    }

}
