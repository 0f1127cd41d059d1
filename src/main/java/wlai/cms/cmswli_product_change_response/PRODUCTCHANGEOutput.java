package wlai.cms.cmswli_product_change_response;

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
    "servicesDropped",
    "servicesAdded"
})
@XmlRootElement(name = "PRODUCT.CHANGE.Output")
public class PRODUCTCHANGEOutput
    implements Serializable
{

    // Element order follows propOrder, so dropped services always come before added ones in the
    // XML, whatever order the lists were filled in.
    @XmlElement(name = "Services_dropped")
    protected List<ServicesDroppedType> servicesDropped;
    @XmlElement(name = "Services_added")
    protected List<ServicesAddedType> servicesAdded;

    /**
     * Gets the value of the servicesDropped property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicesDropped property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicesDropped().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicesDroppedType }
     * 
     * 
     */
    public List<ServicesDroppedType> getServicesDropped() {
        // The list is created lazily and returned live. A response with no dropped services
        // unmarshals with this field still null, so read it through the getter rather than the
        // field.
        if (servicesDropped == null) {
            servicesDropped = new ArrayList<ServicesDroppedType>();
        }
        return this.servicesDropped;
    }

    /**
     * Gets the value of the servicesAdded property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicesAdded property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicesAdded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicesAddedType }
     * 
     * 
     */
    public List<ServicesAddedType> getServicesAdded() {
        // The list is created in the same lazy way. An empty list marshals no Services_added
        // elements at all.
        if (servicesAdded == null) {
            servicesAdded = new ArrayList<ServicesAddedType>();
        }
        return this.servicesAdded;
    }

}
