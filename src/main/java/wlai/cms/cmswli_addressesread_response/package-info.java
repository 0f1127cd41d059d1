/**
 * Sets the XML namespace used by the root elements bound in the response package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_AddressesRead_response")
package wlai.cms.cmswli_addressesread_response;

import javax.xml.bind.annotation.XmlSchema;
