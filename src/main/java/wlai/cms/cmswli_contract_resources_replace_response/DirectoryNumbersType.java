/*
 * One directory_numbers entry of the replace reply, holding a contract id and a resource number.
 * It is a different class from the request package's DirectoryNumbersType of the same name.
 */
package wlai.cms.cmswli_contract_resources_replace_response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes CO_ID before RES_NUM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directory_numbersType", propOrder = { "coid", "resnum" })
public class DirectoryNumbersType implements Serializable {
	@XmlElement(name = "CO_ID")
	protected Long coid;

	@XmlElement(name = "RES_NUM")
	protected String resnum;

	public Long getCOID() {
		return coid;
	}

	public void setCOID(Long value) {
		this.coid = value;
	}

	public String getRESNUM() {
		return resnum;
	}

	public void setRESNUM(String value) {
		this.resnum = value;
	}
}
