/*
 * Binds the request XML for reading addresses: an ADDRESSES.READ root element that carries one
 * CS_ID number.
 */
package wlai.cms.cmswli_addressesread_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "csid"
})
@XmlRootElement(name = "ADDRESSES.READ")
public class ADDRESSESREAD implements Serializable
{
  // This is a primitive, so a missing CS_ID unmarshals as 0 and marshalling always writes the
  // element.
  @XmlElement(name = "CS_ID")
  protected long csid;

  public long getCSID()
  {
    return this.csid;
  }

  public void setCSID(long value)
  {
    this.csid = value;
  }
}
