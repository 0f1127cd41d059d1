/*
 * JAXB-bound response root CUSTOMER_INFO.READ.Output holding a list of CustomerinfoType records,
 * each written as a repeated customerinfo child element with optional text, combo and check
 * values.
 */
package wlai.cms.cmswli_customer_info_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerinfo"})
@XmlRootElement(name = "CUSTOMER_INFO.READ.Output")
public class CUSTOMERINFOREADOutput implements Serializable{

    protected List<CustomerinfoType> customerinfo;

    /**
     * Gets the value of the customerinfo property.
     * A getter for a collection of elements.
     */
    public List<CustomerinfoType> getCustomerinfo() {
        // Lazy creation means callers never get null; with no setter, they fill the returned live
        // list directly.
        if (customerinfo == null) {
            customerinfo = new ArrayList<CustomerinfoType>();
        }
        return this.customerinfo;
    }

}
