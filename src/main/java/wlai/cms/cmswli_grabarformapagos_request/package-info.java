/**
 * Puts this package's root XML elements, such as PAYMENT_ARRANGEMENT.WRITE, in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_GrabarFormaPagos_request")
package wlai.cms.cmswli_grabarformapagos_request;

import javax.xml.bind.annotation.XmlSchema;
