/*
 * Registry JAXB consults for the response package; its single factory method returns an empty
 * CUSTOMERREADOutput that the unmarshaller then fills.
 */
package wlai.cms.cmswli_customer_read_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public CUSTOMERREADOutput createCUSTOMERREADOutput() {
    return new CUSTOMERREADOutput();
  }

}
