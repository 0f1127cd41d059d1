/**
 * Gives the TRADES.READ.Output root element and this package's named JAXB types this XML
 * namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaComercios_response")
package wlai.cms.cmswli_tablacomercios_response;

import javax.xml.bind.annotation.XmlSchema;
