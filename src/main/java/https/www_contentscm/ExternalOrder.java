package https.www_contentscm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExternalOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrder", propOrder = { "ordinal", "quoteOnly", "allowSpecialOrder", "userEmail",
		"orderItemType", "articleId", "publicationId", "citation", "copies", "useId", "locationOverride",
		"specInstruct", "customSpecInstruct", "possession", "deliveryProfileName", "urgency", "billRef", "costCenter",
		"po", "custOrderNum", "source", "priceLimit", "expiration", "deliveryAddressOverride", "requestedFixedPrice",
		"requestedFixedPriceCurrency" })
public class ExternalOrder {

	// Field access binds these fields directly, so JAXB reads and writes them without calling the
	// setters below. Element order on the wire follows propOrder, not field order. Renaming a
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "Ordinal", required = false)
	protected short ordinal;
	// A primitive boolean cannot be null, so false is sent when unset and cannot be told apart
	// from an explicit false.
	@XmlElement(name = "QuoteOnly", required = false)
	protected boolean quoteOnly;
	@XmlElement(name = "AllowSpecialOrder", required = false)
	protected boolean allowSpecialOrder;
	@XmlElement(name = "UserEmail", required = false)
	protected String userEmail;
	// required=true only marks the element mandatory in the schema. A null value is still left out
	// on marshalling, not rejected.
	@XmlElement(name = "OrderItemType", required = true)
	protected OrderItemTypes orderItemType;
	// An int cannot be absent, so an unset id goes out as 0, and a missing element on read also
	// gives 0.
	@XmlElement(name = "ArticleId", required = false)
	protected int articleId;
	@XmlElement(name = "PublicationId", required = false)
	protected int publicationId;
	// A null citation omits the element entirely.
	@XmlElement(name = "Citation")
	protected ExternalOrderCitation citation;
	// Copies is always sent; an unset count goes out as 0.
	@XmlElement(name = "Copies", required = false)
	protected short copies;
	@XmlElement(name = "UseId", required = false)
	protected int useId;
	@XmlElement(name = "LocationOverride", required = false)
	protected String locationOverride;
	// With @XmlList all entries share one element as a single whitespace-separated value. An entry
	// that contains a space therefore comes back as several entries after a round trip.
	@XmlElement(name = "SpecInstruct", required = true)
	@XmlList
	protected List<String> specInstruct;
	@XmlElement(name = "CustomSpecInstruct", required = false)
	protected String customSpecInstruct;
	// Required in the schema only; a null possession is omitted rather than refused.
	@XmlElement(name = "Possession", required = true)
	protected OrderOriginalPossession possession;
	@XmlElement(name = "DeliveryProfileName", required = false)
	protected String deliveryProfileName;
	@XmlElement(name = "Urgency", required = true)
	protected DeliveryUrgency urgency;
	@XmlElement(name = "BillRef", required = false)
	protected String billRef;
	@XmlElement(name = "CostCenter", required = false)
	protected String costCenter;
	@XmlElement(name = "PO", required = false)
	protected String po;
	@XmlElement(name = "CustOrderNum", required = false)
	protected String custOrderNum;
	@XmlElement(name = "Source", required = false)
	protected String source;
	// nillable=true makes a null limit go out as an empty element marked xsi:nil instead of being
	// dropped. The element is present either way.
	@XmlElement(name = "PriceLimit", nillable = true, required = true)
	protected BigDecimal priceLimit;
	// Written in xs:dateTime form. A null expiration is sent as xsi:nil, like the nillable price
	// fields.
	@XmlElement(name = "Expiration", nillable = true, required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiration;
	@XmlElement(name = "DeliveryAddressOverride", required = false)
	protected ExternalDeliveryAddress deliveryAddressOverride;
	// Same nil handling as PriceLimit. Nothing in this class ties this amount to the currency
	// string below.
	@XmlElement(name = "RequestedFixedPrice", nillable = true, required = true)
	protected BigDecimal requestedFixedPrice;
	@XmlElement(name = "RequestedFixedPriceCurrency", required = false)
	protected String requestedFixedPriceCurrency;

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
	 * Gets the value of the quoteOnly property.
	 * 
	 */
	public boolean isQuoteOnly() {
		return quoteOnly;
	}

	/**
	 * Sets the value of the quoteOnly property.
	 * 
	 */
	public void setQuoteOnly(boolean value) {
		this.quoteOnly = value;
	}

	/**
	 * Gets the value of the allowSpecialOrder property.
	 * 
	 */
	public boolean isAllowSpecialOrder() {
		return allowSpecialOrder;
	}

	/**
	 * Sets the value of the allowSpecialOrder property.
	 * 
	 */
	public void setAllowSpecialOrder(boolean value) {
		this.allowSpecialOrder = value;
	}

	/**
	 * Gets the value of the userEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * Sets the value of the userEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Gets the value of the orderItemType property.
	 * 
	 * @return possible object is {@link OrderItemTypes }
	 * 
	 */
	public OrderItemTypes getOrderItemType() {
		return orderItemType;
	}

	/**
	 * Sets the value of the orderItemType property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderItemTypes }
	 * 
	 */
	public void setOrderItemType(OrderItemTypes value) {
		this.orderItemType = value;
	}

	/**
	 * Gets the value of the articleId property.
	 * 
	 */
	public int getArticleId() {
		return articleId;
	}

	/**
	 * Sets the value of the articleId property.
	 * 
	 */
	public void setArticleId(int value) {
		this.articleId = value;
	}

	/**
	 * Gets the value of the publicationId property.
	 * 
	 */
	public int getPublicationId() {
		return publicationId;
	}

	/**
	 * Sets the value of the publicationId property.
	 * 
	 */
	public void setPublicationId(int value) {
		this.publicationId = value;
	}

	/**
	 * Gets the value of the citation property.
	 * 
	 * @return possible object is {@link ExternalOrderCitation }
	 * 
	 */
	public ExternalOrderCitation getCitation() {
		return citation;
	}

	/**
	 * Sets the value of the citation property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalOrderCitation }
	 * 
	 */
	public void setCitation(ExternalOrderCitation value) {
		this.citation = value;
	}

	/**
	 * Gets the value of the copies property.
	 * 
	 */
	public short getCopies() {
		return copies;
	}

	/**
	 * Sets the value of the copies property.
	 * 
	 */
	public void setCopies(short value) {
		this.copies = value;
	}

	/**
	 * Gets the value of the useId property.
	 * 
	 */
	public int getUseId() {
		return useId;
	}

	/**
	 * Sets the value of the useId property.
	 * 
	 */
	public void setUseId(int value) {
		this.useId = value;
	}

	/**
	 * Gets the value of the locationOverride property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationOverride() {
		return locationOverride;
	}

	/**
	 * Sets the value of the locationOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationOverride(String value) {
		this.locationOverride = value;
	}

	/**
	 * Gets the value of the specInstruct property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the specInstruct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecInstruct().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSpecInstruct() {
		// Created on first use, so callers never get null and can add to it directly. The stored
		// list itself is returned, so changes to it are what gets marshalled.
		if (specInstruct == null) {
			specInstruct = new ArrayList<String>();
		}
		return this.specInstruct;
	}

	/**
	 * Gets the value of the customSpecInstruct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomSpecInstruct() {
		return customSpecInstruct;
	}

	/**
	 * Sets the value of the customSpecInstruct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomSpecInstruct(String value) {
		this.customSpecInstruct = value;
	}

	/**
	 * Gets the value of the possession property.
	 * 
	 * @return possible object is {@link OrderOriginalPossession }
	 * 
	 */
	public OrderOriginalPossession getPossession() {
		return possession;
	}

	/**
	 * Sets the value of the possession property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderOriginalPossession }
	 * 
	 */
	public void setPossession(OrderOriginalPossession value) {
		this.possession = value;
	}

	/**
	 * Gets the value of the deliveryProfileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryProfileName() {
		return deliveryProfileName;
	}

	/**
	 * Sets the value of the deliveryProfileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryProfileName(String value) {
		this.deliveryProfileName = value;
	}

	/**
	 * Gets the value of the urgency property.
	 * 
	 * @return possible object is {@link DeliveryUrgency }
	 * 
	 */
	public DeliveryUrgency getUrgency() {
		return urgency;
	}

	/**
	 * Sets the value of the urgency property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveryUrgency }
	 * 
	 */
	public void setUrgency(DeliveryUrgency value) {
		this.urgency = value;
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

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCenter(String value) {
		this.costCenter = value;
	}

	/**
	 * Gets the value of the po property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPO() {
		return po;
	}

	/**
	 * Sets the value of the po property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPO(String value) {
		this.po = value;
	}

	/**
	 * Gets the value of the custOrderNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustOrderNum() {
		return custOrderNum;
	}

	/**
	 * Sets the value of the custOrderNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustOrderNum(String value) {
		this.custOrderNum = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the priceLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPriceLimit() {
		return priceLimit;
	}

	/**
	 * Sets the value of the priceLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPriceLimit(BigDecimal value) {
		this.priceLimit = value;
	}

	/**
	 * Gets the value of the expiration property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiration(XMLGregorianCalendar value) {
		this.expiration = value;
	}

	/**
	 * Gets the value of the deliveryAddressOverride property.
	 * 
	 * @return possible object is {@link ExternalDeliveryAddress }
	 * 
	 */
	public ExternalDeliveryAddress getDeliveryAddressOverride() {
		return deliveryAddressOverride;
	}

	/**
	 * Sets the value of the deliveryAddressOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalDeliveryAddress }
	 * 
	 */
	public void setDeliveryAddressOverride(ExternalDeliveryAddress value) {
		this.deliveryAddressOverride = value;
	}

	/**
	 * Gets the value of the requestedFixedPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRequestedFixedPrice() {
		return requestedFixedPrice;
	}

	/**
	 * Sets the value of the requestedFixedPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRequestedFixedPrice(BigDecimal value) {
		this.requestedFixedPrice = value;
	}

	/**
	 * Gets the value of the requestedFixedPriceCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedFixedPriceCurrency() {
		return requestedFixedPriceCurrency;
	}

	/**
	 * Sets the value of the requestedFixedPriceCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedFixedPriceCurrency(String value) {
		this.requestedFixedPriceCurrency = value;
	}

}
