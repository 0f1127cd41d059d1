/*
 * JAXB registry that builds the TICKLER.READ.Output response root object for this package.
 */
package wlai.cms.cmswli_detalletickler_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TICKLERREADOutput createTICKLERREADOutput() {
        return new TICKLERREADOutput();
    }

}
