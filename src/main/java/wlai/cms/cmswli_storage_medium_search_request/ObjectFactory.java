/*
 * JAXB registry for the STORAGE_MEDIUM.SEARCH request, handing out a new empty request root object
 * on each call.
 */
package wlai.cms.cmswli_storage_medium_search_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public STORAGEMEDIUMSEARCH createSTORAGEMEDIUMSEARCH() {
        return new STORAGEMEDIUMSEARCH();
    }

}
