/*
 * Registers the response classes so that a JAXBContext built for this package can create the
 * output root and its FieldsType entries.
 */
package wlai.cms.cmswli_contract_info_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public FieldsType createFieldsType()
    {
        return new FieldsType();
    }

    public CONTRACTINFOREADOutput createCONTRACTINFOREADOutput()
    {
        return new CONTRACTINFOREADOutput();
    }
}
