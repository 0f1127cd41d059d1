/**
 * Gives the package's JAXB root elements and named types the document-type-table response
 * namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaTipoDocumento_response")
package wlai.cms.cmswli_tablatipodocumento_response;

import javax.xml.bind.annotation.XmlSchema;
