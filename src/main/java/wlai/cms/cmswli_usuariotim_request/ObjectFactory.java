/*
 * JAXB registry whose one factory method returns a new TIMUSERSREAD for this request package.
 */
package wlai.cms.cmswli_usuariotim_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TIMUSERSREAD createTIMUSERSREAD() {
        return new TIMUSERSREAD();
    }

}
