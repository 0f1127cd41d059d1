/*
 * Binds the address-read response: an ADDRESSES.READ.Output root holding any number of
 * LIST_OF_ALL_ADDRESSES entries followed by CS_ID. The propOrder below fixes that order.
 */
package wlai.cms.cmswli_addressesread_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "listofalladdresses",
  "csid"
})
@XmlRootElement(name = "ADDRESSES.READ.Output")
public class ADDRESSESREADOutput implements Serializable
{
  @XmlElement(name = "LIST_OF_ALL_ADDRESSES")
  protected List<LISTOFALLADDRESSESType> listofalladdresses;

  @XmlElement(name = "CS_ID")
  protected long csid;

  // Creates the list on the first call and returns the live list, so callers add entries to it
  // directly. There is no setter, and an empty list writes no entries.
  public List<LISTOFALLADDRESSESType> getLISTOFALLADDRESSES()
  {
    if (this.listofalladdresses == null) {
      this.listofalladdresses = new ArrayList<>();
    }
    return this.listofalladdresses;
  }

  public long getCSID()
  {
    return this.csid;
  }

  public void setCSID(long value)
  {
    this.csid = value;
  }
}
