package https.www_contentscm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalOrderResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrderResult", propOrder = { "ordinal", "resultCode", "orderId", "initialStatus",
		"estimatedCostInUSD", "estimatedCostInClientCurrency", "estimatedTaxInUSD", "estimatedTaxInClientCurrency",
		"usageStatement", "deliveryStatement", "orderTitle", "iTunesProductId" })
public class ExternalOrderResult {

	// Field access and propOrder fix the element order listed in the type annotation. As a short,
	// Ordinal is always written, as 0 when unset.
	@XmlElement(name = "Ordinal")
	protected short ordinal;
	@XmlElement(name = "ResultCode", required = true)
	protected ResultCodes resultCode;
	// A missing OrderId reads as 0, so 0 cannot be told apart from an absent id.
	@XmlElement(name = "OrderId")
	protected int orderId;
	// Required in the schema only; if the element is absent on read, initialStatus stays null.
	@XmlElement(name = "InitialStatus", required = true)
	protected OrderStatus initialStatus;
	// The four estimate fields are required but not nillable, so a null is left out of the output
	// rather than sent as nil. Readers of a result must still allow for null.
	@XmlElement(name = "EstimatedCostInUSD", required = true)
	protected BigDecimal estimatedCostInUSD;
	@XmlElement(name = "EstimatedCostInClientCurrency", required = true)
	protected BigDecimal estimatedCostInClientCurrency;
	@XmlElement(name = "EstimatedTaxInUSD", required = true)
	protected BigDecimal estimatedTaxInUSD;
	@XmlElement(name = "EstimatedTaxInClientCurrency", required = true)
	protected BigDecimal estimatedTaxInClientCurrency;
	// Optional text that stays null when the element is absent; the two fields after it behave the
	// same way.
	@XmlElement(name = "UsageStatement", required = false)
	protected String usageStatement;
	@XmlElement(name = "DeliveryStatement", required = false)
	protected String deliveryStatement;
	@XmlElement(name = "OrderTitle", required = false)
	protected String orderTitle;
	// The accessors spell this ITunesProductId, but with field access the binding uses this field
	// and the element name given here.
	@XmlElement(name = "ITunesProductId", required = false)
	protected String iTunesProductId;

	/**
	 * Gets the value of the ordinal property.
	 * 
	 */
	public short getOrdinal() {
		return ordinal;
	}

	/**
	 * Sets the value of the ordinal property.
	 * 
	 */
	public void setOrdinal(short value) {
		this.ordinal = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link ResultCodes }
	 * 
	 */
	public ResultCodes getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultCodes }
	 * 
	 */
	public void setResultCode(ResultCodes value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(int value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the initialStatus property.
	 * 
	 * @return possible object is {@link OrderStatus }
	 * 
	 */
	public OrderStatus getInitialStatus() {
		return initialStatus;
	}

	/**
	 * Sets the value of the initialStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderStatus }
	 * 
	 */
	public void setInitialStatus(OrderStatus value) {
		this.initialStatus = value;
	}

	/**
	 * Gets the value of the estimatedCostInUSD property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedCostInUSD() {
		return estimatedCostInUSD;
	}

	/**
	 * Sets the value of the estimatedCostInUSD property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedCostInUSD(BigDecimal value) {
		this.estimatedCostInUSD = value;
	}

	/**
	 * Gets the value of the estimatedCostInClientCurrency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedCostInClientCurrency() {
		return estimatedCostInClientCurrency;
	}

	/**
	 * Sets the value of the estimatedCostInClientCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedCostInClientCurrency(BigDecimal value) {
		this.estimatedCostInClientCurrency = value;
	}

	/**
	 * Gets the value of the estimatedTaxInUSD property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedTaxInUSD() {
		return estimatedTaxInUSD;
	}

	/**
	 * Sets the value of the estimatedTaxInUSD property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedTaxInUSD(BigDecimal value) {
		this.estimatedTaxInUSD = value;
	}

	/**
	 * Gets the value of the estimatedTaxInClientCurrency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEstimatedTaxInClientCurrency() {
		return estimatedTaxInClientCurrency;
	}

	/**
	 * Sets the value of the estimatedTaxInClientCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEstimatedTaxInClientCurrency(BigDecimal value) {
		this.estimatedTaxInClientCurrency = value;
	}

	/**
	 * Gets the value of the usageStatement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsageStatement() {
		return usageStatement;
	}

	/**
	 * Sets the value of the usageStatement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsageStatement(String value) {
		this.usageStatement = value;
	}

	/**
	 * Gets the value of the deliveryStatement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryStatement() {
		return deliveryStatement;
	}

	/**
	 * Sets the value of the deliveryStatement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryStatement(String value) {
		this.deliveryStatement = value;
	}

	/**
	 * Gets the value of the orderTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderTitle() {
		return orderTitle;
	}

	/**
	 * Sets the value of the orderTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderTitle(String value) {
		this.orderTitle = value;
	}

	/**
	 * Gets the value of the iTunesProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getITunesProductId() {
		return iTunesProductId;
	}

	/**
	 * Sets the value of the iTunesProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setITunesProductId(String value) {
		this.iTunesProductId = value;
	}

}
