package wlai.cms.cmswli_services_plan_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LISTA_SERVICIOSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTA_SERVICIOSType", propOrder = {
    "numsv",
    "rpcode",
    "spcode",
    "rpvscode"
})
public class LISTASERVICIOSType implements Serializable {

    // This is first in propOrder, so NUM_SV elements come before the codes in the XML; reordering
    // propOrder changes the wire layout.
    @XmlElement(name = "NUM_SV")
    protected List<NUMSVType> numsv;
    // All three codes are wrappers. Null means the element was absent, and null values are left
    // out when marshalling, unlike the primitive SP_CODE on NUMSPType.
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    @XmlElement(name = "SP_CODE")
    protected Long spcode;
    @XmlElement(name = "RP_VSCODE")
    protected Long rpvscode;

    /**
     * Gets the value of the numsv property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numsv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNUMSV().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NUMSVType }
     *
     */
    public List<NUMSVType> getNUMSV() {
        // This never returns null; the first call replaces a missing list with an empty one.
        if (numsv == null) {
            numsv = new ArrayList<NUMSVType>();
        }
        return this.numsv;
    }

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
     * Gets the value of the spcode property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getSPCODE() {
        return spcode;
    }

    /**
     * Sets the value of the spcode property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setSPCODE(Long value) {
        this.spcode = value;
    }

    /**
     * Gets the value of the rpvscode property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getRPVSCODE() {
        return rpvscode;
    }

    /**
     * Sets the value of the rpvscode property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setRPVSCODE(Long value) {
        this.rpvscode = value;
    }

}
