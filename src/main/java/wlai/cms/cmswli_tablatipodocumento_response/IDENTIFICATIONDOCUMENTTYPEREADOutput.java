package wlai.cms.cmswli_tablatipodocumento_response;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDTYPE_DEF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LIST_OF_IDENTIFICATION_DOCUMENT_TYPE" type="{wlai/cms/cmswli_TablaTipoDocumento_response}LIST_OF_IDENTIFICATION_DOCUMENT_TYPEType" maxOccurs="unbounded" minOccurs="0"/>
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
        "idtypedef",
        "listofidentificationdocumenttype"
})
@XmlRootElement(name = "IDENTIFICATION_DOCUMENT_TYPE.READ.Output")
public class IDENTIFICATIONDOCUMENTTYPEREADOutput
        implements Serializable
{

    // Unlike the languages reply, the default comes before the list here. propOrder mirrors that
    // schema sequence, and swapping the entries changes the marshalled order. The field is a
    // wrapper, so an absent IDTYPE_DEF stays null.
    @XmlElement(name = "IDTYPE_DEF")
    protected Long idtypedef;
    // Every repeated LIST_OF_IDENTIFICATION_DOCUMENT_TYPE element is appended to this one list,
    // and zero occurrences are allowed.
    @XmlElement(name = "LIST_OF_IDENTIFICATION_DOCUMENT_TYPE")
    protected List<LISTOFIDENTIFICATIONDOCUMENTTYPEType> listofidentificationdocumenttype;

    /**
     * Gets the value of the idtypedef property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIDTYPEDEF() {
        return idtypedef;
    }

    /**
     * Sets the value of the idtypedef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIDTYPEDEF(Long value) {
        this.idtypedef = value;
    }

    /**
     * Gets the value of the listofidentificationdocumenttype property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listofidentificationdocumenttype property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLISTOFIDENTIFICATIONDOCUMENTTYPE().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISTOFIDENTIFICATIONDOCUMENTTYPEType }
     *
     * @return the list of identification document types
     */
    public List<LISTOFIDENTIFICATIONDOCUMENTTYPEType> getLISTOFIDENTIFICATIONDOCUMENTTYPE() {
        // Created on first access, so callers never get null. An unmarshalled reply with no
        // entries can still leave the field itself null.
        if (listofidentificationdocumenttype == null) {
            listofidentificationdocumenttype = new ArrayList<LISTOFIDENTIFICATIONDOCUMENTTYPEType>();
        }
        // This is the live list, not a copy, so modifying it changes what gets marshalled.
        return this.listofidentificationdocumenttype;
    }

}
