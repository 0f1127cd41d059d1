package wlai.cms.cmswli_peticionservicios_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requests" type="{wlai/cms/cmswli_PeticionServicios_response}requestsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requests"
})
@XmlRootElement(name = "REQUESTS.SEARCH.Output")
public class REQUESTSSEARCHOutput
    implements Serializable
{

    // There is no @XmlElement here, so the XML element name defaults to the field name. Renaming
    // the field changes the element name away from the lowercase "requests" in the schema, and
    // incoming entries then no longer bind.
    protected List<RequestsType> requests;

    /**
     * Gets the value of the requests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestsType }
     * </p>
     * 
     * 
     */
    public List<RequestsType> getRequests() {
        // The list is created on first access so callers never get null. No entries in the
        // response and an empty list look the same.
        if (requests == null) {
            requests = new ArrayList<RequestsType>();
        }
        // This returns the live list. Changes to it are what gets marshalled, and there is no
        // setter to replace it.
        return this.requests;
    }

}
