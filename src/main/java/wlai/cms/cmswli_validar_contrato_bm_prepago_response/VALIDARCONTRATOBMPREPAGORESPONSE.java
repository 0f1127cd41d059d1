/*
 * JAXB root for the contract validation response, carrying three flags, each next to a required
 * text description. Flag and description are separate fields with separate setters, so nothing
 * keeps a flag and its description consistent.
 */
package wlai.cms.cmswli_validar_contrato_bm_prepago_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flagcontratoactivo", "descflagcontratoactivo", "flagbm", "descflagbm", "flagbmprepago", "descflagbmprepago"})
@XmlRootElement(name = "VALIDAR_CONTRATO_BM_PREPAGO_RESPONSE")
public class VALIDARCONTRATOBMPREPAGORESPONSE
    implements Serializable
{

    // Stored as a Java byte, which maps to xs:byte and holds -128 to 127; an absent element reads
    // as 0.
    @XmlElement(name = "FLAG_CONTRATO_ACTIVO")
    protected byte flagcontratoactivo;
    // Required in the derived schema, though the setter accepts any value, null included.
    @XmlElement(name = "DESC_FLAG_CONTRATO_ACTIVO", required = true)
    protected String descflagcontratoactivo;
    @XmlElement(name = "FLAG_BM")
    protected byte flagbm;
    @XmlElement(name = "DESC_FLAG_BM", required = true)
    protected String descflagbm;
    @XmlElement(name = "FLAG_BM_PREPAGO")
    protected byte flagbmprepago;
    @XmlElement(name = "DESC_FLAG_BM_PREPAGO", required = true)
    protected String descflagbmprepago;

    public VALIDARCONTRATOBMPREPAGORESPONSE() {
    }

    public byte getFLAGCONTRATOACTIVO() {
        return flagcontratoactivo;
    }

    public void setFLAGCONTRATOACTIVO(byte value) {
        flagcontratoactivo = value;
    }

    public String getDESCFLAGCONTRATOACTIVO() {
        return descflagcontratoactivo;
    }

    public void setDESCFLAGCONTRATOACTIVO(String value) {
        descflagcontratoactivo = value;
    }

    public byte getFLAGBM() {
        return flagbm;
    }

    public void setFLAGBM(byte value) {
        flagbm = value;
    }

    public String getDESCFLAGBM() {
        return descflagbm;
    }

    public void setDESCFLAGBM(String value) {
        descflagbm = value;
    }

    public byte getFLAGBMPREPAGO() {
        return flagbmprepago;
    }

    public void setFLAGBMPREPAGO(byte value) {
        flagbmprepago = value;
    }

    public String getDESCFLAGBMPREPAGO() {
        return descflagbmprepago;
    }

    public void setDESCFLAGBMPREPAGO(String value) {
        descflagbmprepago = value;
    }
}
