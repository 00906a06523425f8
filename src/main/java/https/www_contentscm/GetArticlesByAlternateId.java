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
@XmlType(name = "", propOrder = { "clientId", "altId" })
@XmlRootElement(name = "GetArticlesByAlternateId")
public class GetArticlesByAlternateId {

	// Anonymous type with a root element, so this object is itself the request wrapper. ClientId
	// is an int and is always sent, as 0 if never set.
	@XmlElement(name = "ClientId")
	protected int clientId;
	// A null AltId omits the element instead of sending an empty one.
	@XmlElement(name = "AltId")
	protected String altId;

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
	 * Gets the value of the altId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltId() {
		return altId;
	}

	/**
	 * Sets the value of the altId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltId(String value) {
		this.altId = value;
	}

}
