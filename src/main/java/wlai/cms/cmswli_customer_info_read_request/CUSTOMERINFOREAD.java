/*
 * JAXB-bound request message holding one customer identifier: marshalling writes a
 * CUSTOMER_INFO.READ root element whose only child, CUSTOMER_ID, carries the long value set
 * through setCUSTOMERID.
 */
package wlai.cms.cmswli_customer_info_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerid"})
@XmlRootElement(name = "CUSTOMER_INFO.READ")
public class CUSTOMERINFOREAD implements Serializable {

    // As a primitive long, this value is always written, as 0 when never set, and an absent
    // element unmarshals to 0.
    @XmlElement(name = "CUSTOMER_ID")
    protected long customerid;

    /**
     * Gets the value of the customerid property.
     * 
     */
    public long getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     */
    public void setCUSTOMERID(long value) {
        this.customerid = value;
    }

}
