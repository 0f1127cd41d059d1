/*
 * Gives JAXB a registry whose one factory method returns a new, unpopulated CUSTOMERNEWOutput.
 */
package wlai.cms.cmswli_nuevocliente_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CUSTOMERNEWOutput createCUSTOMERNEWOutput() {
        return new CUSTOMERNEWOutput();
    }

}
