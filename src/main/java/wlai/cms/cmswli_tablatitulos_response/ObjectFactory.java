/*
 * Factory that JAXB uses to build the TITLES.READ response root and its title-list entries when
 * unmarshalling.
 */
package wlai.cms.cmswli_tablatitulos_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LISTOFTITLESType createLISTOFTITLESType() {
        return new LISTOFTITLESType();
    }

    public TITLESREADOutput createTITLESREADOutput() {
        return new TITLESREADOutput();
    }

}
