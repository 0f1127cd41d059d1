package wlai.cms.cmswli_product_change_request;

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
    "sequenceOfServicesAndServicePackages",
    "conewrpcode",
    "conewspcode",
    "cooldspcode",
    "coid"
})
@XmlRootElement(name = "PRODUCT.CHANGE")
public class PRODUCTCHANGE implements Serializable {

    // Field access binds the fields themselves. The XML names come from these annotations and the
    // element order from propOrder, not from the Java names or the getters. propOrder lists field
    // names, so a renamed field has to be renamed there as well, or the context will not build.
    @XmlElement(name = "Sequence_of_services_and_service_packages")
    protected List<SequenceOfServicesAndServicePackagesType> sequenceOfServicesAndServicePackages;
    // The codes are Long wrappers. A null value is left out of the marshalled XML, and an absent
    // element unmarshals as null, so check for null before unboxing.
    @XmlElement(name = "CO_NEW_RPCODE")
    protected Long conewrpcode;
    @XmlElement(name = "CO_NEW_SP_CODE")
    protected Long conewspcode;
    @XmlElement(name = "CO_OLD_SP_CODE")
    protected Long cooldspcode;
    @XmlElement(name = "CO_ID")
    protected Long coid;

    /**
     * Gets the value of the sequenceOfServicesAndServicePackages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceOfServicesAndServicePackages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceOfServicesAndServicePackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceOfServicesAndServicePackagesType }
     * 
     * 
     */
    public List<SequenceOfServicesAndServicePackagesType> getSequenceOfServicesAndServicePackages() {
        // The list is created on first access, and the same live instance is returned after that.
        // A null list and an empty list both marshal to no entries. Entries keep the order they
        // were added in.
        if (sequenceOfServicesAndServicePackages == null) {
            sequenceOfServicesAndServicePackages = new ArrayList<SequenceOfServicesAndServicePackagesType>();
        }
        return this.sequenceOfServicesAndServicePackages;
    }

    /**
     * Gets the value of the conewrpcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCONEWRPCODE() {
        return conewrpcode;
    }

    /**
     * Sets the value of the conewrpcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCONEWRPCODE(Long value) {
        this.conewrpcode = value;
    }

    /**
     * Gets the value of the conewspcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCONEWSPCODE() {
        return conewspcode;
    }

    /**
     * Sets the value of the conewspcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCONEWSPCODE(Long value) {
        this.conewspcode = value;
    }

    /**
     * Gets the value of the cooldspcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCOOLDSPCODE() {
        return cooldspcode;
    }

    /**
     * Sets the value of the cooldspcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOOLDSPCODE(Long value) {
        this.cooldspcode = value;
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
