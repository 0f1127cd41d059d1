/*
 * Gives JAXB a registry factory that returns new, empty ADDRESSWRITE instances.
 */
package wlai.cms.cmswli_address_write_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ADDRESSWRITE createADDRESSWRITE() {
        return new ADDRESSWRITE();
    }
}
