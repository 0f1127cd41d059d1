package wlai.cms.cmswli_service_packages_read_response;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rpcode",
    "numsp"
})
@XmlRootElement(name = "SERVICE_PACKAGES.READ.Output")
public class SERVICEPACKAGESREADOutput implements Serializable {

    // A null code leaves RP_CODE out of the output.
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // This stays null until getNUMSP() or unmarshalling fills it. With FIELD access, JAXB writes
    // the field directly and bypasses the getter.
    @XmlElement(name = "NUM_SP")
    protected List<NUMSPType> numsp;

    /**
     * Gets the value of the rpcode property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getRPCODE() {
        return rpcode;
    }

    /**
     * Sets the value of the rpcode property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setRPCODE(Long value) {
        this.rpcode = value;
    }

    /**
     * Gets the value of the numsp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numsp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNUMSP().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NUMSPType }
     *
     */
    public List<NUMSPType> getNUMSP() {
        // Creating the list lazily means callers never get null; an empty list and a null field
        // both marshal to no NUM_SP elements.
        if (numsp == null) {
            numsp = new ArrayList<NUMSPType>();
        }
        return this.numsp;
    }

}
