package wlai.cms.cmswli_tablamotivos_response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it is bound only through this dotted root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reasons" })
@XmlRootElement(name = "REASONS.READ.Output")
public class REASONSREADOutput implements Serializable {
	protected List<ReasonsType> reasons;

	/**
	 * Gets the value of the reasons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reasons property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReasonsType }
	 * 
	 * 
	 */
	public List<ReasonsType> getReasons() {
		// The list is created on first access, so callers never get null, even for a response with
		// no reasons.
		if (reasons == null) {
			reasons = new ArrayList<ReasonsType>();
		}
		return this.reasons;
	}

}
