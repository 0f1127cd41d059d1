package wlai.cms.cmswli_tablagrupoprecios_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LIST_OF_CUSTOMER_GROUPSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIST_OF_CUSTOMER_GROUPSType", propOrder = {
    "listofreleasedrateplans",
    "prgcode",
    "prgdes"
})
public class LISTOFCUSTOMERGROUPSType
    implements Serializable
{

    // First in propOrder, so rate plan elements are written ahead of PRG_CODE and PRG_DES. The
    // list is per group, and a group may hold none.
    @XmlElement(name = "LIST_OF_RELEASED_RATEPLANS")
    protected List<LISTOFRELEASEDRATEPLANSType> listofreleasedrateplans;
    // PRG_CODE is a String here, while RP_CODE in the nested items is a primitive long. Required
    // affects only the schema, so it may still be null.
    @XmlElement(name = "PRG_CODE", required = true)
    protected String prgcode;
    @XmlElement(name = "PRG_DES", required = true)
    protected String prgdes;

    /**
     * Gets the value of the listofreleasedrateplans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofreleasedrateplans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFRELEASEDRATEPLANS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFRELEASEDRATEPLANSType }
     * 
     * 
     */
    public List<LISTOFRELEASEDRATEPLANSType> getLISTOFRELEASEDRATEPLANS() {
        // Lazily created so callers never get null. A group read without rate plan elements shows
        // an empty list, not null.
        if (listofreleasedrateplans == null) {
            listofreleasedrateplans = new ArrayList<LISTOFRELEASEDRATEPLANSType>();
        }
        return this.listofreleasedrateplans;
    }

    /**
     * Gets the value of the prgcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGCODE() {
        return prgcode;
    }

    /**
     * Sets the value of the prgcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGCODE(String value) {
        this.prgcode = value;
    }

    /**
     * Gets the value of the prgdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGDES() {
        return prgdes;
    }

    /**
     * Sets the value of the prgdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGDES(String value) {
        this.prgdes = value;
    }

}
