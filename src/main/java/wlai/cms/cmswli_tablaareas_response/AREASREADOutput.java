package wlai.cms.cmswli_tablaareas_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the areas response: zero or more LIST_OF_AREAS entries followed by an optional
 * AREA_CODE_DEF, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listofareas",
    "areacodedef"
})
@XmlRootElement(name = "AREAS.READ.Output")
public class AREASREADOutput
    implements Serializable
{

    @XmlElement(name = "LIST_OF_AREAS")
    protected List<LISTOFAREASType> listofareas;
    // Boxed, so an absent AREA_CODE_DEF reads back as null and is omitted on marshal.
    @XmlElement(name = "AREA_CODE_DEF")
    protected Long areacodedef;

    /**
     * Gets the value of the listofareas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofareas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFAREAS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFAREASType }
     * 
     * 
     */
    public List<LISTOFAREASType> getLISTOFAREAS() {
        // Created lazily, so this never returns null; a response with no areas gives an empty
        // list.
        if (listofareas == null) {
            listofareas = new ArrayList<LISTOFAREASType>();
        }
        return this.listofareas;
    }

    /**
     * Obtiene el valor de la propiedad areacodedef.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAREACODEDEF() {
        return areacodedef;
    }

    /**
     * Define el valor de la propiedad areacodedef.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAREACODEDEF(Long value) {
        this.areacodedef = value;
    }

}
