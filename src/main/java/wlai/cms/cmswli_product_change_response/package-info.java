/**
 * Puts the root XML element of the product-change response classes in this namespace.
 */
@XmlSchema(namespace = "wlai/cms/cmswli_PRODUCT_CHANGE_response")
package wlai.cms.cmswli_product_change_response;

import javax.xml.bind.annotation.XmlSchema;
