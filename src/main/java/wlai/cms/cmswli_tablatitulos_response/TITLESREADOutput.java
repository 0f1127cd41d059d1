package wlai.cms.cmswli_tablatitulos_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listoftitles",
    "ttldef"
})
@XmlRootElement(name = "TITLES.READ.Output")
public class TITLESREADOutput implements Serializable{

    // Repeated element: each LIST_OF_TITLES occurrence becomes one list entry. Callers change the
    // list through the getter.
    @XmlElement(name = "LIST_OF_TITLES")
    protected List<LISTOFTITLESType> listoftitles;
    // Boxed Long, so an absent TTL_DEF stays null instead of 0 and is left out on output.
    @XmlElement(name = "TTL_DEF")
    protected Long ttldef;

    /**
     * Gets the value of the listoftitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listoftitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFTITLES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFTITLESType }
     * 
     * 
     */
    public List<LISTOFTITLESType> getLISTOFTITLES() {
        // Created on first access, so callers never get null, even when no LIST_OF_TITLES element
        // was read.
        if (listoftitles == null) {
            listoftitles = new ArrayList<LISTOFTITLESType>();
        }
        return this.listoftitles;
    }

    /**
     * Obtiene el valor de la propiedad ttldef.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTTLDEF() {
        return ttldef;
    }

    /**
     * Establece el valor de la propiedad ttldef.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTTLDEF(Long value) {
        this.ttldef = value;
    }

}
