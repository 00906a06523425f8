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
@XmlType(name = "", propOrder = { "clientId", "name", "exact" })
@XmlRootElement(name = "GetPublicationsByName")
public class GetPublicationsByName {

	@XmlElement(name = "ClientId")
	protected int clientId;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Exact")
	protected boolean exact;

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
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the exact property.
	 * 
	 */
	public boolean isExact() {
		return exact;
	}

	/**
	 * Sets the value of the exact property.
	 * 
	 */
	public void setExact(boolean value) {
		this.exact = value;
	}

}
