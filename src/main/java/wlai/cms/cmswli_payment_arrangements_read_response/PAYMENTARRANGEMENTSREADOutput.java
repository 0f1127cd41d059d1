package wlai.cms.cmswli_payment_arrangements_read_response;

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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LIST_OF_PAYMENT_ARRANGEMENTS" type="{wlai/cms/cmswli_PAYMENT_ARRANGEMENTS_READ_response}LIST_OF_PAYMENT_ARRANGEMENTSType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listofpaymentarrangements"
})
@XmlRootElement(name = "PAYMENT_ARRANGEMENTS.READ.Output")
public class PAYMENTARRANGEMENTSREADOutput
    implements Serializable
{

    // The schema allows zero or more entries. The field stays null until the getter runs or until
    // unmarshalling meets at least one element.
    @XmlElement(name = "LIST_OF_PAYMENT_ARRANGEMENTS")
    protected List<LISTOFPAYMENTARRANGEMENTSType> listofpaymentarrangements;

    /**
     * Gets the value of the LISTOFPAYMENTARRANGEMENTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LISTOFPAYMENTARRANGEMENTS property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFPAYMENTARRANGEMENTS().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFPAYMENTARRANGEMENTSType }
     * </p>
     * 
     * 
     */
    public List<LISTOFPAYMENTARRANGEMENTSType> getLISTOFPAYMENTARRANGEMENTS() {
        // Creating the list on first access means callers never see null. An empty list marshals
        // no LIST_OF_PAYMENT_ARRANGEMENTS elements, which gives the same XML as leaving the field
        // null.
        if (listofpaymentarrangements == null) {
            listofpaymentarrangements = new ArrayList<LISTOFPAYMENTARRANGEMENTSType>();
        }
        // This returns the live list, so adding or removing entries changes what gets marshalled.
        return this.listofpaymentarrangements;
    }

}
