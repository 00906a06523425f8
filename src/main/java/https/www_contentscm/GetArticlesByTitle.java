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
@XmlType(name = "", propOrder = { "clientId", "title", "exact" })
@XmlRootElement(name = "GetArticlesByTitle")
public class GetArticlesByTitle {

	@XmlElement(name = "ClientId")
	protected int clientId;
	@XmlElement(name = "Title")
	protected String title;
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
	 * Gets the value of the title property.
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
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
