/**
 * Binds this package's root elements and types to the TablaTitulos response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaTitulos_response")
package wlai.cms.cmswli_tablatitulos_response;

import javax.xml.bind.annotation.XmlSchema;
