/**
 * Puts this package's JAXB root elements and types in the given XML namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_GrabarFormaPagos_response")
package wlai.cms.cmswli_grabarformapagos_response;

import javax.xml.bind.annotation.XmlSchema;
