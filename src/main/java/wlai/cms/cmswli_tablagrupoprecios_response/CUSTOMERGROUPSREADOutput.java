package wlai.cms.cmswli_tablagrupoprecios_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the CUSTOMER_GROUPS.READ.Output root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prgcodedef",
    "listofcustomergroups"
})
@XmlRootElement(name = "CUSTOMER_GROUPS.READ.Output")
public class CUSTOMERGROUPSREADOutput
    implements Serializable
{

    // Optional String, null when PRG_CODE_DEF is absent. propOrder writes it before the group
    // list.
    @XmlElement(name = "PRG_CODE_DEF")
    protected String prgcodedef;
    // One entry per LIST_OF_CUSTOMER_GROUPS element, in document order. Each entry carries its own
    // nested rate plan list.
    @XmlElement(name = "LIST_OF_CUSTOMER_GROUPS")
    protected List<LISTOFCUSTOMERGROUPSType> listofcustomergroups;

    /**
     * Gets the value of the prgcodedef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGCODEDEF() {
        return prgcodedef;
    }

    /**
     * Sets the value of the prgcodedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGCODEDEF(String value) {
        this.prgcodedef = value;
    }

    /**
     * Gets the value of the listofcustomergroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofcustomergroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFCUSTOMERGROUPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFCUSTOMERGROUPSType }
     * 
     * 
     */
    public List<LISTOFCUSTOMERGROUPSType> getLISTOFCUSTOMERGROUPS() {
        // Created on first access, so this getter never returns null. An empty list marshals no
        // group elements.
        if (listofcustomergroups == null) {
            listofcustomergroups = new ArrayList<LISTOFCUSTOMERGROUPSType>();
        }
        return this.listofcustomergroups;
    }

}
