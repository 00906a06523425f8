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
@XmlType(name = "", propOrder = { "clientId", "billRef" })
@XmlRootElement(name = "GetOrderStatusFromCustomerBillRef")
public class GetOrderStatusFromCustomerBillRef {

	// ClientId is primitive, so it is always sent, as 0 if unset.
	@XmlElement(name = "ClientId")
	protected int clientId;
	// BillRef is free text sent as given. A null value omits the element instead of sending an
	// empty string.
	@XmlElement(name = "BillRef")
	protected String billRef;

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
	 * Gets the value of the billRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillRef() {
		return billRef;
	}

	/**
	 * Sets the value of the billRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillRef(String value) {
		this.billRef = value;
	}

}
