/**
 * Binds this package's XML elements and types to the response namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_TablaMetodosPago_response")
package wlai.cms.cmswli_tablametodospago_response;

import javax.xml.bind.annotation.XmlSchema;
