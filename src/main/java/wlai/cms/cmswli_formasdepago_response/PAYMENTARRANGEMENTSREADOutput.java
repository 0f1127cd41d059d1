package wlai.cms.cmswli_formasdepago_response;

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
 *         <element ref="{}LIST_OF_PAYMENT_ARRANGEMENTS" maxOccurs="unbounded" minOccurs="0"/>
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

    // Stays null after unmarshalling when no LIST_OF_PAYMENT_ARRANGEMENTS element arrived; only
    // the getter replaces null with a list.
    @XmlElement(name = "LIST_OF_PAYMENT_ARRANGEMENTS")
    protected List<LISTOFPAYMENTARRANGEMENTSType> listofpaymentarrangements;

    /**
     * Gets the value of the listofpaymentarrangements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofpaymentarrangements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFPAYMENTARRANGEMENTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFPAYMENTARRANGEMENTSType }
     * 
     * 
     */
    public List<LISTOFPAYMENTARRANGEMENTSType> getLISTOFPAYMENTARRANGEMENTS() {
        // Lazy creation means callers never see null, so a response with no entries reads as an
        // empty list.
        if (listofpaymentarrangements == null) {
            listofpaymentarrangements = new ArrayList<LISTOFPAYMENTARRANGEMENTSType>();
        }
        // Each list entry marshals as one LIST_OF_PAYMENT_ARRANGEMENTS element, in list order; an
        // empty list writes none.
        return this.listofpaymentarrangements;
    }

}
