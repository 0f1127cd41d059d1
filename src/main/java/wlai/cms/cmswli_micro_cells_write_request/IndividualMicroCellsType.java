package wlai.cms.cmswli_micro_cells_write_request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cell to write. It has the same XML type name as the read-side cell, but sits in its own
 * namespace and has no CS_ID. The nine propOrder entries fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individual_micro_cellsType", propOrder = {
    "imcdes",
    "imcshdes",
    "microCellMembers",
    "bnumbercategory",
    "imcclosure",
    "imcffcode",
    "imcunspecificorigin",
    "imcscalefactortype",
    "imcscalefactor"
})
public class IndividualMicroCellsType
    implements Serializable
{

    @XmlElement(name = "IMC_DES")
    protected String imcdes;
    @XmlElement(name = "IMC_SHDES")
    protected String imcshdes;
    // Each entry is written as one Micro_cell_members element, in list order.
    @XmlElement(name = "Micro_cell_members")
    protected List<MicroCellMembersType> microCellMembers;
    // Integer rather than int, so a null category is left out of the request instead of being sent
    // as 0.
    @XmlElement(name = "B_NUMBER_CATEGORY")
    protected Integer bnumbercategory;
    @XmlElement(name = "IMC_CLOSURE")
    protected String imcclosure;
    @XmlElement(name = "IMC_FFCODE")
    protected Long imcffcode;
    // Null means IMC_UNSPECIFIC_ORIGIN is omitted. The getter returns the wrapper, so check for
    // null before using it as a condition.
    @XmlElement(name = "IMC_UNSPECIFIC_ORIGIN")
    protected Boolean imcunspecificorigin;
    @XmlElement(name = "IMC_SCALEFACTORTYPE")
    protected String imcscalefactortype;
    // Null omits IMC_SCALEFACTOR. The same holds for IMC_SCALEFACTORTYPE; nothing here requires
    // the two to be set together.
    @XmlElement(name = "IMC_SCALEFACTOR")
    protected Double imcscalefactor;

    /**
     * Obtiene el valor de la propiedad imcdes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCDES() {
        return imcdes;
    }

    /**
     * Define el valor de la propiedad imcdes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCDES(String value) {
        this.imcdes = value;
    }

    /**
     * Obtiene el valor de la propiedad imcshdes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCSHDES() {
        return imcshdes;
    }

    /**
     * Define el valor de la propiedad imcshdes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCSHDES(String value) {
        this.imcshdes = value;
    }

    /**
     * Gets the value of the microCellMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the microCellMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMicroCellMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MicroCellMembersType }
     * 
     * 
     */
    public List<MicroCellMembersType> getMicroCellMembers() {
        // Lazy creation keeps this getter from returning null. A cell with no members added writes
        // no Micro_cell_members element at all.
        if (microCellMembers == null) {
            microCellMembers = new ArrayList<MicroCellMembersType>();
        }
        return this.microCellMembers;
    }

    /**
     * Obtiene el valor de la propiedad bnumbercategory.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBNUMBERCATEGORY() {
        return bnumbercategory;
    }

    /**
     * Define el valor de la propiedad bnumbercategory.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBNUMBERCATEGORY(Integer value) {
        this.bnumbercategory = value;
    }

    /**
     * Obtiene el valor de la propiedad imcclosure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCCLOSURE() {
        return imcclosure;
    }

    /**
     * Define el valor de la propiedad imcclosure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCCLOSURE(String value) {
        this.imcclosure = value;
    }

    /**
     * Obtiene el valor de la propiedad imcffcode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIMCFFCODE() {
        return imcffcode;
    }

    /**
     * Define el valor de la propiedad imcffcode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIMCFFCODE(Long value) {
        this.imcffcode = value;
    }

    /**
     * Obtiene el valor de la propiedad imcunspecificorigin.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIMCUNSPECIFICORIGIN() {
        // Returns null when unset.
        return imcunspecificorigin;
    }

    /**
     * Define el valor de la propiedad imcunspecificorigin.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIMCUNSPECIFICORIGIN(Boolean value) {
        this.imcunspecificorigin = value;
    }

    /**
     * Obtiene el valor de la propiedad imcscalefactortype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMCSCALEFACTORTYPE() {
        return imcscalefactortype;
    }

    /**
     * Define el valor de la propiedad imcscalefactortype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMCSCALEFACTORTYPE(String value) {
        this.imcscalefactortype = value;
    }

    /**
     * Obtiene el valor de la propiedad imcscalefactor.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIMCSCALEFACTOR() {
        return imcscalefactor;
    }

    /**
     * Define el valor de la propiedad imcscalefactor.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIMCSCALEFACTOR(Double value) {
        this.imcscalefactor = value;
    }

}
