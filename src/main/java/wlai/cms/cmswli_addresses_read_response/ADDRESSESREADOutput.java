package wlai.cms.cmswli_addresses_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LIST_OF_ALL_ADDRESSES" maxOccurs="unbounded"/>
 *         &lt;element ref="{}CS_ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listofalladdresses",
    "csid"
})
@XmlRootElement(name = "ADDRESSES.READ.Output")
public class ADDRESSESREADOutput implements Serializable {

    // Unmarshalling collects each repeated LIST_OF_ALL_ADDRESSES element into this list in
    // document order. The schema asks for at least one entry, but an empty or null list marshals
    // as no elements at all.
    @XmlElement(name = "LIST_OF_ALL_ADDRESSES")
    protected List<LISTOFALLADDRESSESType> listofalladdresses;
    // Because of propOrder, CS_ID is written after all address entries. As a primitive it reads as
    // 0 when missing and is written as 0 when never set.
    @XmlElement(name = "CS_ID")
    protected long csid;

    /**
     * Gets the value of the listofalladdresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofalladdresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFALLADDRESSES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFALLADDRESSESType }
     * 
     * 
     */
    public List<LISTOFALLADDRESSESType> getLISTOFALLADDRESSES() {
        // The list is created on first call, so this getter never returns null. The field itself
        // stays null when no entries arrived and the getter has not been called yet.
        if (listofalladdresses == null) {
            listofalladdresses = new ArrayList<LISTOFALLADDRESSESType>();
        }
        return this.listofalladdresses;
    }

    /**
     * Gets the value of the csid property.
     * 
     */
    public long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCSID(long value) {
        this.csid = value;
    }

}
