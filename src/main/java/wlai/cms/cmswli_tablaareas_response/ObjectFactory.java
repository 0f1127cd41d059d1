/*
 * JAXB registry for the AREAS.READ response, creating the output root and the area entry type its
 * list holds.
 */
package wlai.cms.cmswli_tablaareas_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public LISTOFAREASType createLISTOFAREASType() {
        return new LISTOFAREASType();
    }

    public AREASREADOutput createAREASREADOutput() {
        return new AREASREADOutput();
    }

}
