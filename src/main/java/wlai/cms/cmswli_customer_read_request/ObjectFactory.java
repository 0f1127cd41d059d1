/*
 * Registry JAXB consults for the request package; its single factory method hands back an empty
 * CUSTOMERREAD for the unmarshaller to fill.
 */
package wlai.cms.cmswli_customer_read_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public CUSTOMERREAD createCUSTOMERREAD() {
    return new CUSTOMERREAD();
  }

}
