package wlai.cms.cmswli_micro_cells_write_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a write request. The cell list comes first, then CO_ID and CS_ID, unlike
 * MICRO_CELLS.READ where CO_ID leads. propOrder fixes this order, so moving field declarations
 * alone does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "individualMicroCells",
    "coid",
    "csid"
})
@XmlRootElement(name = "MICRO_CELLS.WRITE")
public class MICROCELLSWRITE
    implements Serializable
{

    @XmlElement(name = "individual_micro_cells")
    protected List<IndividualMicroCellsType> individualMicroCells;
    // Null ids are omitted from the request rather than sent as 0.
    @XmlElement(name = "CO_ID")
    protected Long coid;
    // CS_ID is sent once for the whole request; the cells carry none of their own.
    @XmlElement(name = "CS_ID")
    protected Long csid;

    /**
     * Gets the value of the individualMicroCells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualMicroCells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualMicroCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualMicroCellsType }
     * 
     * 
     */
    public List<IndividualMicroCellsType> getIndividualMicroCells() {
        // Lazy creation means the getter never returns null. With no cells added, the request has
        // no individual_micro_cells element.
        if (individualMicroCells == null) {
            individualMicroCells = new ArrayList<IndividualMicroCellsType>();
        }
        return this.individualMicroCells;
    }

    /**
     * Obtiene el valor de la propiedad coid.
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
     * Define el valor de la propiedad coid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCOID(Long value) {
        this.coid = value;
    }

    /**
     * Obtiene el valor de la propiedad csid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCSID() {
        return csid;
    }

    /**
     * Define el valor de la propiedad csid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCSID(Long value) {
        this.csid = value;
    }

}
