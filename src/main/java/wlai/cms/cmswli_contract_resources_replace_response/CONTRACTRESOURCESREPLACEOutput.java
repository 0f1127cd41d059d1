/*
 * Carries the reply to a contract resource replacement: an optional RES_NUM text plus any number
 * of directory_numbers entries, each pairing a contract id with a resource number. JAXB fills the
 * fields directly when unmarshalling.
 */
package wlai.cms.cmswli_contract_resources_replace_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "directoryNumbers", "resnum" })
@XmlRootElement(name = "CONTRACT_RESOURCES.REPLACE.Output")
public class CONTRACTRESOURCESREPLACEOutput implements Serializable {
	@XmlElement(name = "directory_numbers")
	protected List<DirectoryNumbersType> directoryNumbers;

	@XmlElement(name = "RES_NUM")
	protected String resnum;

	public List<DirectoryNumbersType> getDirectoryNumbers() {
		// The list is created lazily, so readers can iterate an empty list when the reply had no
		// entries instead of checking for null.
		if (directoryNumbers == null)
			directoryNumbers = new ArrayList();
		return this.directoryNumbers;
	}

	public String getRESNUM() {
		return resnum;
	}

	public void setRESNUM(String value) {
		this.resnum = value;
	}
}
