/**
 * Puts this package's global XML elements, such as CUSTOMER.NEW, into the request namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_NuevoCliente_request")
package wlai.cms.cmswli_nuevocliente_request;

import javax.xml.bind.annotation.XmlSchema;
