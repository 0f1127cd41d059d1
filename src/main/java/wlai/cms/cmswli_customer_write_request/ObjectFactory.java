/*
 * JAXB registry that creates empty CUSTOMER.WRITE request objects for binding.
 */
package wlai.cms.cmswli_customer_write_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CUSTOMERWRITE createCUSTOMERWRITE() {
        return new CUSTOMERWRITE();
    }

}
