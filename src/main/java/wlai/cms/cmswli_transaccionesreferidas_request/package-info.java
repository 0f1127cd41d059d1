/**
 * Places every bound element of this request package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TransaccionesReferidas_request")
package wlai.cms.cmswli_transaccionesreferidas_request;

import javax.xml.bind.annotation.XmlSchema;
