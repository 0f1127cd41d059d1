/*
 * Registry that lets a JAXBContext built for this package create the response root and its
 * per-address entry type.
 */
package wlai.cms.cmswli_addressesread_response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public LISTOFALLADDRESSESType createLISTOFALLADDRESSESType()
  {
    return new LISTOFALLADDRESSESType();
  }

  public ADDRESSESREADOutput createADDRESSESREADOutput()
  {
    return new ADDRESSESREADOutput();
  }
}
