/*
 * Repeated DNTypes entry inside DIRECTORY_NUMBERS.SEARCH; lacking @XmlRootElement, it is
 * marshalled only nested in that request.
 */
package wlai.cms.cmswli_directory_numbers_search_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNTypesType", propOrder = {
    "codncode"
})
public class DNTypesType implements Serializable {

    // Long wrapper, so a null value leaves the entry without a CO_DNCODE element.
    @XmlElement(name = "CO_DNCODE")
    protected Long codncode;

    public Long getCODNCODE() {
        return codncode;
    }

    public void setCODNCODE(Long value) {
        this.codncode = value;
    }

}
