package wlai.cms.cmswli_tablaestadocivil_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the MARITAL_STATUS.READ.Output root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listofmaritalstatus",
    "mascodedef"
})
@XmlRootElement(name = "MARITAL_STATUS.READ.Output")
public class MARITALSTATUSREADOutput
    implements Serializable
{

    // propOrder writes this list before MAS_CODE_DEF, the reverse of the other output types; keep
    // that order when changing fields.
    @XmlElement(name = "LIST_OF_MARITAL_STATUS")
    protected List<LISTOFMARITALSTATUSType> listofmaritalstatus;
    // Wrapper Long, unlike MAS_CODE: an absent default stays null instead of becoming 0.
    @XmlElement(name = "MAS_CODE_DEF")
    protected Long mascodedef;

    /**
     * Gets the value of the listofmaritalstatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofmaritalstatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFMARITALSTATUS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFMARITALSTATUSType }
     * 
     * 
     */
    public List<LISTOFMARITALSTATUSType> getLISTOFMARITALSTATUS() {
        // Lazily created so callers never see null. An instance read without any list elements
        // therefore shows an empty list.
        if (listofmaritalstatus == null) {
            listofmaritalstatus = new ArrayList<LISTOFMARITALSTATUSType>();
        }
        return this.listofmaritalstatus;
    }

    /**
     * Gets the value of the mascodedef property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMASCODEDEF() {
        return mascodedef;
    }

    /**
     * Sets the value of the mascodedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMASCODEDEF(Long value) {
        this.mascodedef = value;
    }

}
