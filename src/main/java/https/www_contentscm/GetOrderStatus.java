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
@XmlType(name = "", propOrder = { "clientId", "infotrieveOrderId" })
@XmlRootElement(name = "GetOrderStatus")
public class GetOrderStatus {

	// Both fields are ints, so both are always written. Either one reads as 0 when its element is
	// absent.
	@XmlElement(name = "ClientId")
	protected int clientId;
	// An unset order id goes out as 0, not as a missing element.
	@XmlElement(name = "InfotrieveOrderId")
	protected int infotrieveOrderId;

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
	 * Gets the value of the infotrieveOrderId property.
	 * 
	 */
	public int getInfotrieveOrderId() {
		return infotrieveOrderId;
	}

	/**
	 * Sets the value of the infotrieveOrderId property.
	 * 
	 */
	public void setInfotrieveOrderId(int value) {
		this.infotrieveOrderId = value;
	}

}
