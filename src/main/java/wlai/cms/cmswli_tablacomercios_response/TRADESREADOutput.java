package wlai.cms.cmswli_tablacomercios_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the TRADES.READ.Output root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradecodedef",
    "listoftrades"
})
@XmlRootElement(name = "TRADES.READ.Output")
public class TRADESREADOutput
    implements Serializable
{

    // Optional String, so an absent TRADE_CODE_DEF unmarshals to null and callers must check for
    // it.
    @XmlElement(name = "TRADE_CODE_DEF")
    protected String tradecodedef;
    // Each repeated LIST_OF_TRADES element becomes one entry, in document order. There is no
    // setter, so fill the list through getLISTOFTRADES.
    @XmlElement(name = "LIST_OF_TRADES")
    protected List<LISTOFTRADESType> listoftrades;

    /**
     * Gets the value of the tradecodedef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADECODEDEF() {
        return tradecodedef;
    }

    /**
     * Sets the value of the tradecodedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADECODEDEF(String value) {
        this.tradecodedef = value;
    }

    /**
     * Gets the value of the listoftrades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listoftrades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFTRADES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFTRADESType }
     * 
     * 
     */
    public List<LISTOFTRADESType> getLISTOFTRADES() {
        // Created on first access, so this getter never returns null. An empty list marshals no
        // LIST_OF_TRADES element at all.
        if (listoftrades == null) {
            listoftrades = new ArrayList<LISTOFTRADESType>();
        }
        return this.listoftrades;
    }

}
