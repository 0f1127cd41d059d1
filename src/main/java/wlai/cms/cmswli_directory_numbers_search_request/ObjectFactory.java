/*
 * JAXB registry creating the search request root and its nested DNTypesType entries for this
 * package.
 */
package wlai.cms.cmswli_directory_numbers_search_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DIRECTORYNUMBERSSEARCH createDIRECTORYNUMBERSSEARCH() {
        return new DIRECTORYNUMBERSSEARCH();
    }

    public DNTypesType createDNTypesType() {
        return new DNTypesType();
    }

}
