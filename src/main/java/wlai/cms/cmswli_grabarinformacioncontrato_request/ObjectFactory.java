/*
 * Factory that JAXB uses to create the contract write request and its field entries; each method
 * returns a new, empty instance.
 */
package wlai.cms.cmswli_grabarinformacioncontrato_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CONTRACTINFOWRITE createCONTRACTINFOWRITE() {
        return new CONTRACTINFOWRITE();
    }

    public FieldsType createFieldsType() {
        return new FieldsType();
    }

}
