/*
 * One entry of the imcs list in the TIM_IMC_HISTORY.READ.Output response, with nine elements that
 * JAXB binds straight from the fields in propOrder. Most of them are optional text, alongside a
 * nullable number and a primitive count. The accessors only read and write the fields.
 */
package wlai.cms.cmswli_historicotriaciones_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the fields, and the propOrder names must match the field names
 * exactly, so renaming a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imcsType", propOrder = {
"shdes",
    "username",
    "trandate",
    "destination",
    "scalefactor",
    "description",
    "trantype",
    "item",
    "des"
})
public class ImcsType
implements Serializable
{

@XmlElement(name = "SHDES")
protected String shdes;
@XmlElement(name = "USERNAME")
protected String username;
// TRAN_DATE is kept as raw text, with no date parsing or validation.
@XmlElement(name = "TRAN_DATE")
protected String trandate;
@XmlElement(name = "DESTINATION")
protected String destination;
// A boxed Double, so an absent SCALEFACTOR stays null and can be told apart from 0.0, which
// differs from ITEM below.
@XmlElement(name = "SCALEFACTOR")
protected Double scalefactor;
@XmlElement(name = "DESCRIPTION")
protected String description;
@XmlElement(name = "TRAN_TYPE")
protected String trantype;
// A primitive long, so a missing ITEM reads back as 0, the same as an explicit 0.
@XmlElement(name = "ITEM")
protected long item;
@XmlElement(name = "DES")
protected String des;


public String getSHDES() {
return this.shdes;
}


public void setSHDES(String value) {
this.shdes = value;
}


public String getUSERNAME() {
return this.username;
}


public void setUSERNAME(String value) {
this.username = value;
}


public String getTRANDATE() {
return this.trandate;
}


public void setTRANDATE(String value) {
this.trandate = value;
}


public String getDESTINATION() {
return this.destination;
}


public void setDESTINATION(String value) {
this.destination = value;
}


// May return null when SCALEFACTOR was absent, so callers unboxing it to double must check for
// null first.
public Double getSCALEFACTOR() {
return this.scalefactor;
}


public void setSCALEFACTOR(Double value) {
this.scalefactor = value;
}


public String getDESCRIPTION() {
return this.description;
}


public void setDESCRIPTION(String value) {
this.description = value;
}


public String getTRANTYPE() {
return this.trantype;
}


public void setTRANTYPE(String value) {
this.trantype = value;
}


public long getITEM() {
return this.item;
}


public void setITEM(long value) {
this.item = value;
}


public String getDES() {
return this.des;
}


public void setDES(String value) {
this.des = value;
}

}
