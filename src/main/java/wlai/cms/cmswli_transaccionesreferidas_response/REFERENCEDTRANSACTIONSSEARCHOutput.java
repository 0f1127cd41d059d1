/*
 * Root of the search response, wrapping any number of ReferencedtransactionsType rows; the list
 * field has no element annotation, so each row binds to an element named referencedtransactions.
 */
package wlai.cms.cmswli_transaccionesreferidas_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"referencedtransactions"})
@XmlRootElement(name = "REFERENCED_TRANSACTIONS.SEARCH.Output")
public class REFERENCEDTRANSACTIONSSEARCHOutput
    implements Serializable
{

    protected List<ReferencedtransactionsType> referencedtransactions;

    public REFERENCEDTRANSACTIONSSEARCHOutput() {
    }

    // Lazily creates and returns the live list, never null; callers add rows to it directly, since
    // there is no setter.
    public List<ReferencedtransactionsType> getReferencedtransactions() {
        if (referencedtransactions == null) {
            referencedtransactions = new ArrayList<ReferencedtransactionsType>();
        }
        return referencedtransactions;
    }
}
