/*
 * Gives JAXB a registry that creates empty CONTRACTDEVICEADDOutput reply instances for this
 * package.
 */
package wlai.cms.cmswli_agregardispositivoscontrato_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CONTRACTDEVICEADDOutput createCONTRACTDEVICEADDOutput() {
        return new CONTRACTDEVICEADDOutput();
    }

}
