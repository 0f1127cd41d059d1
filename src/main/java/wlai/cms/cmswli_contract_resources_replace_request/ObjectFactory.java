/*
 * Lets a JAXB context build this package's request objects, returning one new empty instance per
 * call.
 */
package wlai.cms.cmswli_contract_resources_replace_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public DirectoryNumbersType createDirectoryNumbersType() {
		return new DirectoryNumbersType();
	}

	public CONTRACTRESOURCESREPLACE createCONTRACTRESOURCESREPLACE() {
		return new CONTRACTRESOURCESREPLACE();
	}
}
