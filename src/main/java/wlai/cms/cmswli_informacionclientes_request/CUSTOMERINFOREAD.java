package wlai.cms.cmswli_informacionclientes_request;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element ref="{wlai/cms/cmswli_InformacionClientes_request}CUSTOMER_ID"/>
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
    "customerid"
})
@XmlRootElement(name = "CUSTOMER_INFO.READ")
public class CUSTOMERINFOREAD implements Serializable {

    // CUSTOMER_ID is a primitive long. An incoming message without the element leaves it at 0,
    // which looks the same as an explicit 0. Marshalling always writes the element. propOrder
    // names this field (customerid), not the XML name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "CUSTOMER_ID")
    protected long customerid;

    /**
     * Obtiene el valor de la propiedad customerid.
     * 
     */
    public long getCUSTOMERID() {
        // With field access, JAXB reads and writes the field directly. This getter and the setter
        // below serve Java callers only and add no checks.
        return customerid;
    }

    /**
     * Define el valor de la propiedad customerid.
     * 
     */
    public void setCUSTOMERID(long value) {
        // Any long is accepted here, including 0 and negative values.
        this.customerid = value;
    }

}
