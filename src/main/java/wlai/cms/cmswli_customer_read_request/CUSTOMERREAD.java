/*
 * JAXB-bound request body carrying one customer identifier, marshalled as a CUSTOMER.READ root
 * element whose only child is CS_ID.
 */
package wlai.cms.cmswli_customer_read_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"csid"})
@XmlRootElement(name = "CUSTOMER.READ")
public class CUSTOMERREAD implements Serializable {

  // Primitive long, so a missing CS_ID unmarshals as 0 and the element is always written when
  // marshalling.
  @XmlElement(name = "CS_ID")
  protected long csid;

  public long getCSID() {
    return csid;
  }

  public void setCSID(long value) {
    this.csid = value;
  }

}
