package wlai.cms.cmswli_services_plan_read_response;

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
    "pdeservicepackage",
    "listaservicios"
})
public class NUMSPType implements Serializable {

    // The first four elements match the package-read NUM_SPType, but this type adds
    // LISTA_SERVICIOS. The two classes share a type name in different namespaces and are not
    // interchangeable.
    @XmlElement(name = "SP_SHDES", required = true)
    protected String spshdes;
    @XmlElement(name = "SP_DES", required = true)
    protected String spdes;
    // This is a primitive long, so an absent SP_CODE reads as 0 and is always written out.
    @XmlElement(name = "SP_CODE")
    protected long spcode;
    // An absent flag reads as false, indistinguishable from an explicit false.
    @XmlElement(name = "PDE_SERVICE_PACKAGE")
    protected boolean pdeservicepackage;
    // This is required in the schema, yet the field is a plain reference that stays null until set
    // or unmarshalled; check it before walking into NUM_SV.
    @XmlElement(name = "LISTA_SERVICIOS", required = true)
    protected LISTASERVICIOSType listaservicios;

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

    /**
     * Gets the value of the listaservicios property.
     *
     * @return
     * possible object is
     * {@link LISTASERVICIOSType }
     *
     */
    public LISTASERVICIOSType getLISTASERVICIOS() {
        return listaservicios;
    }

    /**
     * Sets the value of the listaservicios property.
     *
     * @param value
     * allowed object is
     * {@link LISTASERVICIOSType }
     *
     */
    public void setLISTASERVICIOS(LISTASERVICIOSType value) {
        this.listaservicios = value;
    }

}
