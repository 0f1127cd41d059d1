/*
 * Registry that lets a JAXBContext create ADDRESSESREAD instances for this package.
 */
package wlai.cms.cmswli_addressesread_request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ADDRESSESREAD createADDRESSESREAD()
  {
    return new ADDRESSESREAD();
  }
}
