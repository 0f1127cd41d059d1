package wlai.cms.cmswli_product_change_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence_of_services_and_service_packagesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence_of_services_and_service_packagesType", propOrder = {
    "spcode",
    "sncode"
})
public class SequenceOfServicesAndServicePackagesType
    implements Serializable
{

    // Both codes are primitive longs, so they are always written out and default to zero. An entry
    // read from XML without SPCODE or SNCODE cannot be told apart from one that holds zero.
    @XmlElement(name = "SPCODE")
    protected long spcode;
    @XmlElement(name = "SNCODE")
    protected long sncode;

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
     * Gets the value of the sncode property.
     * 
     */
    public long getSNCODE() {
        return sncode;
    }

    /**
     * Sets the value of the sncode property.
     * 
     */
    public void setSNCODE(long value) {
        this.sncode = value;
    }

}
