/*
 * Registers the three contract read response classes so that a JAXBContext built from this package
 * can create the output root and the RelatedContractsType and ServicesType entries nested in its
 * lists.
 */
package wlai.cms.cmswli_contract_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ServicesType createServicesType()
    {
        return new ServicesType();
    }

    public RelatedContractsType createRelatedContractsType()
    {
        return new RelatedContractsType();
    }

    public CONTRACTREADOutput createCONTRACTREADOutput()
    {
        return new CONTRACTREADOutput();
    }
}
