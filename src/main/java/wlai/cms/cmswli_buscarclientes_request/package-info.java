/**
 * Places this package's root elements in the search request namespace below.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_BuscarClientes_request")
package wlai.cms.cmswli_buscarclientes_request;

import javax.xml.bind.annotation.XmlSchema;
