/**
 * Binds this package's XML elements and types to the reasons response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaMotivos_response")
package wlai.cms.cmswli_tablamotivos_response;

import javax.xml.bind.annotation.XmlSchema;
