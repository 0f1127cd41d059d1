/*
 * Holds one entry of the rate plan history reply as four optional values, written in the order
 * RP_USERLASTMOD, RP_CODE, RP_VALID_FROM, RP_SEQNO; all use boxed or String types, so absent
 * elements stay null.
 */
package wlai.cms.cmswli_historicocambiosplan_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contracted_composite_product_historyType", propOrder = {
    "rpuserlastmod",
    "rpcode",
    "rpvalidfrom",
    "rpseqno"
})
public class ContractedCompositeProductHistoryType implements Serializable {

    @XmlElement(name = "RP_USERLASTMOD")
    protected String rpuserlastmod;
    @XmlElement(name = "RP_CODE")
    protected Long rpcode;
    // Kept as an unparsed String; no date parsing or format check happens in this class.
    @XmlElement(name = "RP_VALID_FROM")
    protected String rpvalidfrom;
    // A boxed Long, so a missing RP_SEQNO reads back as null rather than 0.
    @XmlElement(name = "RP_SEQNO")
    protected Long rpseqno;

    public String getRPUSERLASTMOD() {
        return rpuserlastmod;
    }
    public void setRPUSERLASTMOD(String value) {
        this.rpuserlastmod = value;
    }

    public Long getRPCODE() {
        return rpcode;
    }
    public void setRPCODE(Long value) {
        this.rpcode = value;
    }

    public String getRPVALIDFROM() {
        return rpvalidfrom;
    }
    public void setRPVALIDFROM(String value) {
        this.rpvalidfrom = value;
    }

    public Long getRPSEQNO() {
        return rpseqno;
    }
    public void setRPSEQNO(Long value) {
        this.rpseqno = value;
    }

}
