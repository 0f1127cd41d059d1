package wlai.cms.cmswli_micro_cells_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a read response: IMC_CO_ID comes first, followed by zero or more individual_micro_cells.
 * propOrder fixes this order, not the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imccoid",
    "individualMicroCells"
})
@XmlRootElement(name = "MICRO_CELLS.READ.Output")
public class MICROCELLSREADOutput
    implements Serializable
{

    // Null when the response carries no IMC_CO_ID.
    @XmlElement(name = "IMC_CO_ID")
    protected Long imccoid;
    @XmlElement(name = "individual_micro_cells")
    protected List<IndividualMicroCellsType> individualMicroCells;

    /**
     * Obtiene el valor de la propiedad imccoid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIMCCOID() {
        return imccoid;
    }

    /**
     * Define el valor de la propiedad imccoid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIMCCOID(Long value) {
        this.imccoid = value;
    }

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
        // A response with no individual_micro_cells element gives an empty list here, not null. An
        // empty result and a missing list therefore look the same to callers.
        if (individualMicroCells == null) {
            individualMicroCells = new ArrayList<IndividualMicroCellsType>();
        }
        return this.individualMicroCells;
    }

}
