package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientId", "doi" })
@XmlRootElement(name = "GetArticlesByDOI")
public class GetArticlesByDOI {

	// ClientId is a primitive, so it is always written, defaulting to 0.
	@XmlElement(name = "ClientId")
	protected int clientId;
	// The accessors are getDOI and setDOI, but the binding follows this field and the element name
	// DOI. A null doi omits the element.
	@XmlElement(name = "DOI")
	protected String doi;

	/**
	 * Gets the value of the clientId property.
	 * 
	 */
	public int getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 */
	public void setClientId(int value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the doi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDOI() {
		return doi;
	}

	/**
	 * Sets the value of the doi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDOI(String value) {
		this.doi = value;
	}

}
