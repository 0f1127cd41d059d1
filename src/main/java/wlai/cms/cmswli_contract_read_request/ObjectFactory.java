/*
 * Registers CONTRACTREAD so that a JAXBContext built from this package can create it.
 */
package wlai.cms.cmswli_contract_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CONTRACTREAD createCONTRACTREAD()
    {
        return new CONTRACTREAD();
    }
}
