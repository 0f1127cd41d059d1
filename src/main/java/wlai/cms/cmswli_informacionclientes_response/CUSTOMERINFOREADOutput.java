package wlai.cms.cmswli_informacionclientes_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * Classe Java de anonymous complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado que se haya de incluir en esta clase.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element maxOccurs="unbounded" ref="{wlai/cms/cmswli_InformacionClientes_response}customerinfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerinfo"
})
@XmlRootElement(name = "CUSTOMER_INFO.READ.Output")
public class CUSTOMERINFOREADOutput implements Serializable {

    // There is no @XmlElement here, so each item is read and written as an element named after the
    // field: lowercase customerinfo. The field stays null until the getter is first called or an
    // item is unmarshalled, so code that reads it directly must handle null.
    protected List<CustomerinfoType> customerinfo;

    /**
     * Gets the value of the customerinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerinfoType }
     * 
     * 
     */
    public List<CustomerinfoType> getCustomerinfo() {
        // Creating the list on demand means callers always get a non-null, modifiable list. An
        // output with zero customers gives an empty list and marshals with no child elements.
        if (customerinfo == null) {
            customerinfo = new ArrayList<CustomerinfoType>();
        }
        return this.customerinfo;
    }

}
