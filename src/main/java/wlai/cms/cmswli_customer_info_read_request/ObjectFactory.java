/*
 * Registry JAXB uses to create the request root object for this package.
 */
package wlai.cms.cmswli_customer_info_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CUSTOMERINFOREAD createCUSTOMERINFOREAD() {
        return new CUSTOMERINFOREAD();
    }
}
