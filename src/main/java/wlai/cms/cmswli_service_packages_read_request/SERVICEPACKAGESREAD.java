package wlai.cms.cmswli_service_packages_read_request;

import java.io.Serializable;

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
    "rpcode"
})
@XmlRootElement(name = "SERVICE_PACKAGES.READ")
public class SERVICEPACKAGESREAD implements Serializable {

    // With FIELD access JAXB reads this field directly, not the getter; a null code leaves RP_CODE
    // out of the request, so absent and zero stay distinct.
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;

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

}
