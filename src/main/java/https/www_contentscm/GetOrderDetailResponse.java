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
@XmlType(name = "", propOrder = { "getOrderDetailResult" })
@XmlRootElement(name = "GetOrderDetailResponse")
public class GetOrderDetailResponse {

	// The whole payload of this response sits here. It is null when GetOrderDetailResult is
	// missing.
	@XmlElement(name = "GetOrderDetailResult")
	protected OrderDetailResult getOrderDetailResult;

	/**
	 * Gets the value of the getOrderDetailResult property.
	 * 
	 * @return possible object is {@link OrderDetailResult }
	 * 
	 */
	public OrderDetailResult getGetOrderDetailResult() {
		return getOrderDetailResult;
	}

	/**
	 * Sets the value of the getOrderDetailResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderDetailResult }
	 * 
	 */
	public void setGetOrderDetailResult(OrderDetailResult value) {
		this.getOrderDetailResult = value;
	}

}
