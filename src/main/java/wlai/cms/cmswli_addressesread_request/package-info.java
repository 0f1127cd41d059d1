/**
 * Sets the XML namespace used by the root elements bound in this package.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_AddressesRead_request")
package wlai.cms.cmswli_addressesread_request;

import javax.xml.bind.annotation.XmlSchema;
