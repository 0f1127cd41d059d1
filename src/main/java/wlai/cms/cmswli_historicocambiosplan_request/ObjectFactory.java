/*
 * Factory that JAXB calls to create empty rate plan history read requests.
 */
package wlai.cms.cmswli_historicocambiosplan_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CONTRACTRATEPLANHISTORYREAD createCONTRACTRATEPLANHISTORYREAD() {
        return new CONTRACTRATEPLANHISTORYREAD();
    }

}
