/*
 * Lets JAXB create the TICKLERS.SEARCH request root object through its registry when binding.
 */
package wlai.cms.cmswli_ticklers_search_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TICKLERSSEARCH createTICKLERSSEARCH() {
        return new TICKLERSSEARCH();
    }

}
