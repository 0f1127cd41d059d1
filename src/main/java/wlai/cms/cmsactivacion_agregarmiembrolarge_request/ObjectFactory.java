package wlai.cms.cmsactivacion_agregarmiembrolarge_request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wlai.cms.cmsactivacion_agregarmiembrolarge_request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: wlai.cms.cmsactivacion_agregarmiembrolarge_request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LAMEMBERNEW }
     * 
     */
    public LAMEMBERNEW createLAMEMBERNEW() {
        // The new instance has every field null, so marshalling it straight away yields just an
        // empty LA_MEMBER.NEW root element.
        return new LAMEMBERNEW();
    }

}
