package wlai.cms.cmswli_tablatasaplanes_response;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NUM_RP" type="{wlai/cms/cmswli_TablaTasaPlanes_response}NUM_RPType" maxOccurs="unbounded" minOccurs="0"/>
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
        "numrp"
})
@XmlRootElement(name = "RATEPLANS.READ.Output")
public class RATEPLANSREADOutput
        implements Serializable
{

    // FIELD access fills this list directly. Every repeated NUM_RP element is appended in document
    // order, and none at all is allowed.
    @XmlElement(name = "NUM_RP")
    protected List<NUMRPType> numrp;

    /**
     * Gets the value of the numrp property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numrp property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNUMRP().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NUMRPType }
     * 
     *
     * @return the list of NUMRPType
     */
    public List<NUMRPType> getNUMRP() {
        // Created lazily, so this getter never returns null, though the field stays null until
        // first access when the reply had no NUM_RP.
        if (numrp == null) {
            numrp = new ArrayList<NUMRPType>();
        }
        // This is the live list, not a copy; changes to it are marshalled.
        return this.numrp;
    }

}
