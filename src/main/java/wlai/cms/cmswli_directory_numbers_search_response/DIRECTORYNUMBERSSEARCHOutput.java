package wlai.cms.cmswli_directory_numbers_search_response;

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
@XmlRootElement(name = "DIRECTORY_NUMBERS.SEARCH.Output")
public class DIRECTORYNUMBERSSEARCHOutput
    implements Serializable
{

    // Left null by unmarshalling when no DirectoryNumbers element is present; only the getter
    // replaces null with a list.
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
        // Lazy creation means the getter never returns null, so a response with no entries reads
        // as an empty list.
        if (directoryNumbers == null) {
            directoryNumbers = new ArrayList<DirectoryNumbersType>();
        }
        // Marshalling a null list and an empty list both write no DirectoryNumbers elements, so
        // the two look the same in the output.
        return this.directoryNumbers;
    }

}
