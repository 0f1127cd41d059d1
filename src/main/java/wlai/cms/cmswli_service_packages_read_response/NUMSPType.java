package wlai.cms.cmswli_service_packages_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NUM_SPType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NUM_SPType", propOrder = {
    "spshdes",
    "spdes",
    "spcode",
    "pdeservicepackage"
})
public class NUMSPType implements Serializable {

    // Required only shapes the schema; without schema validation on the unmarshaller this may
    // still be null.
    @XmlElement(name = "SP_SHDES", required = true)
    protected String spshdes;
    @XmlElement(name = "SP_DES", required = true)
    protected String spdes;
    // This is a primitive, so a missing SP_CODE reads as 0 and is always written out; zero and
    // absent cannot be told apart.
    @XmlElement(name = "SP_CODE")
    protected long spcode;
    // A missing flag reads as false, and false is always marshalled.
    @XmlElement(name = "PDE_SERVICE_PACKAGE")
    protected boolean pdeservicepackage;

    /**
     * Gets the value of the spshdes property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSPSHDES() {
        return spshdes;
    }

    /**
     * Sets the value of the spshdes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSPSHDES(String value) {
        this.spshdes = value;
    }

    /**
     * Gets the value of the spdes property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSPDES() {
        return spdes;
    }

    /**
     * Sets the value of the spdes property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSPDES(String value) {
        this.spdes = value;
    }

    /**
     * Gets the value of the spcode property.
     *
     */
    public long getSPCODE() {
        return spcode;
    }

    /**
     * Sets the value of the spcode property.
     *
     */
    public void setSPCODE(long value) {
        this.spcode = value;
    }

    /**
     * Gets the value of the pdeservicepackage property.
     *
     */
    public boolean isPDESERVICEPACKAGE() {
        return pdeservicepackage;
    }

    /**
     * Sets the value of the pdeservicepackage property.
     *
     */
    public void setPDESERVICEPACKAGE(boolean value) {
        this.pdeservicepackage = value;
    }

}
