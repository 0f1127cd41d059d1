/**
 * Root output element takes this namespace; nested elements like DirectoryNumbers stay
 * unqualified.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_DN_HISTORY_READ_response")
package wlai.cms.cmswli_dn_history_read_response;

import javax.xml.bind.annotation.XmlSchema;
