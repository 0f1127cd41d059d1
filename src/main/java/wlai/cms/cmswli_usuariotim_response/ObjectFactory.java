/*
 * JAXB registry whose one factory method returns a new TIMUSERSREADOutput for this response
 * package.
 */
package wlai.cms.cmswli_usuariotim_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TIMUSERSREADOutput createTIMUSERSREADOutput() {
        return new TIMUSERSREADOutput();
    }

}
