package wlai.cms.cmswli_micro_cells_read_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cell in a read response. Fields are bound directly, so propOrder must name every bound field
 * and fixes the output order. A propOrder entry with no matching field makes JAXBContext creation
 * fail.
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
    "csid",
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
    // Each Micro_cell_members element becomes one list entry, in document order.
    @XmlElement(name = "Micro_cell_members")
    protected List<MicroCellMembersType> microCellMembers;
    // This is a primitive, so a missing B_NUMBER_CATEGORY reads as 0 and cannot be told apart from
    // an explicit 0. A value is always written when marshalling. The write-side cell uses Integer
    // here.
    @XmlElement(name = "B_NUMBER_CATEGORY")
    protected int bnumbercategory;
    @XmlElement(name = "IMC_CLOSURE")
    protected String imcclosure;
    @XmlElement(name = "IMC_FFCODE")
    protected Long imcffcode;
    // Null when the element is absent, so unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "IMC_UNSPECIFIC_ORIGIN")
    protected Boolean imcunspecificorigin;
    // Also a primitive, so a cell without CS_ID reads as 0. The write-side cell has no CS_ID;
    // there it is sent once on MICRO_CELLS.WRITE.
    @XmlElement(name = "CS_ID")
    protected long csid;
    @XmlElement(name = "IMC_SCALEFACTORTYPE")
    protected String imcscalefactortype;
    // Null when absent. A null wrapper is omitted when marshalling.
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
        // Created on first access so callers never get null. An absent element and an empty list
        // both marshal to no Micro_cell_members elements.
        if (microCellMembers == null) {
            microCellMembers = new ArrayList<MicroCellMembersType>();
        }
        return this.microCellMembers;
    }

    /**
     * Obtiene el valor de la propiedad bnumbercategory.
     * 
     */
    public int getBNUMBERCATEGORY() {
        return bnumbercategory;
    }

    /**
     * Define el valor de la propiedad bnumbercategory.
     * 
     */
    public void setBNUMBERCATEGORY(int value) {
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
        // May return null. Check it before using it as a condition.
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
     * Obtiene el valor de la propiedad csid.
     * 
     */
    public long getCSID() {
        return csid;
    }

    /**
     * Define el valor de la propiedad csid.
     * 
     */
    public void setCSID(long value) {
        this.csid = value;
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
