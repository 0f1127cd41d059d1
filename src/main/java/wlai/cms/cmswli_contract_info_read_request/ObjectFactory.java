/*
 * Registers the request class so that a JAXBContext built from this package can find and create
 * it.
 */
package wlai.cms.cmswli_contract_info_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CONTRACTINFOREAD createCONTRACTINFOREAD()
    {
        return new CONTRACTINFOREAD();
    }
}
