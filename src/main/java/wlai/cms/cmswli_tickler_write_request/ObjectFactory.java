/*
 * Lets JAXB create the TICKLER.WRITE request root object through its registry when binding.
 */
package wlai.cms.cmswli_tickler_write_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TICKLERWRITE createTICKLERWRITE() {
        return new TICKLERWRITE();
    }

}
