/*
 * Registry JAXB uses to create the response root and each per-customer record.
 */
package wlai.cms.cmswli_customer_info_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CUSTOMERINFOREADOutput createCUSTOMERINFOREADOutput() {
        return new CUSTOMERINFOREADOutput();
    }

    /**
     * Lets JAXB build each customerinfo list item while reading a response.
     */
    public CustomerinfoType createCustomerinfoType() {
        return new CustomerinfoType();
    }
}
