/**
 * Places this package's root elements in the search reply namespace given here.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_BuscarClientes_response")
package wlai.cms.cmswli_buscarclientes_response;

import javax.xml.bind.annotation.XmlSchema;
