/**
 * Places every bound element of this response package in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TransaccionesReferidas_response")
package wlai.cms.cmswli_transaccionesreferidas_response;

import javax.xml.bind.annotation.XmlSchema;
