package wlai.cms.cmswli_nuevocontrato_response;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignedCoreServices" type="{wlai/cms/cmswli_NuevoContrato_response}AssignedCoreServicesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CO_ID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignedCoreServices",
    "coid"
})
@XmlRootElement(name = "CONTRACT.NEW.Output")
public class CONTRACTNEWOutput
    implements Serializable
{

    // Stays null after unmarshal when no AssignedCoreServices element arrives. The getter below
    // replaces null with an empty list.
    @XmlElement(name = "AssignedCoreServices")
    protected List<AssignedCoreServicesType> assignedCoreServices;
    // Optional; null when the response carries no CO_ID.
    @XmlElement(name = "CO_ID")
    protected Long coid;

    /**
     * Gets the value of the assignedCoreServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedCoreServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedCoreServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignedCoreServicesType }
     * 
     * 
     */
    public List<AssignedCoreServicesType> getAssignedCoreServices() {
        // Created on first read, so callers never receive null. An absent element and an empty
        // list therefore look the same.
        if (assignedCoreServices == null) {
            assignedCoreServices = new ArrayList<AssignedCoreServicesType>();
        }
        // The live list is returned, not a copy. Items added here are marshalled in list order as
        // repeated AssignedCoreServices elements, and an empty list writes none.
        return this.assignedCoreServices;
    }

    /**
     * Gets the value of the coid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCOID() {
        return coid;
    }

    /**
     * Sets the value of the coid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOID(Long value) {
        this.coid = value;
    }

}
