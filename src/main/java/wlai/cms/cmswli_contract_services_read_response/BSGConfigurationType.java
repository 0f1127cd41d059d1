/*
 * Carries one BSG configuration entry of a contract-services read response: a basic service
 * group's ID and description, together with a preferred CUG's ID and name. All four fields are
 * wrappers, so each is null when its element is absent and is omitted when marshalled while null.
 */
package wlai.cms.cmswli_contract_services_read_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSG_configurationType", propOrder = {
    "preferedcugname",
    "preferedcugid",
    "bsgdes",
    "bsgid"
})
public class BSGConfigurationType
    implements Serializable
{

    // The element name PREFERED_CUG_NAME must match the incoming XML exactly as spelled; changing
    // it would leave this field unfilled on unmarshalling.
    @XmlElement(name = "PREFERED_CUG_NAME")
    protected String preferedcugname;
    @XmlElement(name = "PREFERED_CUG_ID")
    protected Long preferedcugid;
    @XmlElement(name = "BSG_DES")
    protected String bsgdes;
    @XmlElement(name = "BSG_ID")
    protected Long bsgid;

    public String getPREFEREDCUGNAME() {
        return preferedcugname;
    }

    public void setPREFEREDCUGNAME(String value) {
        this.preferedcugname = value;
    }

    public Long getPREFEREDCUGID() {
        return preferedcugid;
    }

    public void setPREFEREDCUGID(Long value) {
        this.preferedcugid = value;
    }

    public String getBSGDES() {
        return bsgdes;
    }

    public void setBSGDES(String value) {
        this.bsgdes = value;
    }

    public Long getBSGID() {
        return bsgid;
    }

    public void setBSGID(Long value) {
        this.bsgid = value;
    }

}
