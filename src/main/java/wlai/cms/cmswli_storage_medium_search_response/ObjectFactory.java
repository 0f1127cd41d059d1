/*
 * JAXB registry for the STORAGE_MEDIUM.SEARCH response, creating the output root and the
 * per-medium record type that fills its list.
 */
package wlai.cms.cmswli_storage_medium_search_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public STORAGEMEDIUMSEARCHOutput createSTORAGEMEDIUMSEARCHOutput() {
        return new STORAGEMEDIUMSEARCHOutput();
    }

    public ALLSTORAGEMEDIUMsType createALLSTORAGEMEDIUMsType() {
        return new ALLSTORAGEMEDIUMsType();
    }

}
