package wlai.cms.cmswli_dn_history_read_response;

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
 * <div class="xml">
 * <pre>{@code &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DirectoryNumbers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "directoryNumbers"
})
@XmlRootElement(name = "DN_HISTORY.READ.Output")
public class DNHISTORYREADOutput
    implements Serializable
{

    // Null until the getter is first called or unmarshalling finds at least one DirectoryNumbers
    // element.
    @XmlElement(name = "DirectoryNumbers")
    protected List<DirectoryNumbersType> directoryNumbers;

    /**
     * Gets the value of the directoryNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryNumbersType }
     * 
     * 
     */
    public List<DirectoryNumbersType> getDirectoryNumbers() {
        // Creating the list on demand means callers never see null, so a history with no entries
        // reads as an empty list.
        if (directoryNumbers == null) {
            directoryNumbers = new ArrayList<DirectoryNumbersType>();
        }
        // The entries are this package's DirectoryNumbersType, not the search response class of
        // the same simple name.
        return this.directoryNumbers;
    }

}
