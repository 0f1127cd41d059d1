/**
 * Binds the request's root element to this namespace, leaving child elements unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DN_HISTORY_READ_request")
package wlai.cms.cmswli_dn_history_read_request;

import javax.xml.bind.annotation.XmlSchema;
