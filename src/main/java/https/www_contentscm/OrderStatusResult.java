package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order status result including current and historical status entries
 * 
 * <p>Java class for OrderStatusResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderStatusResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}OrderStatusResultCodes"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusEntryCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusEntries" type="{https://www.contentscm.com/}ArrayOfOrderStatusEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatusResult", propOrder = {
    "resultCode",
    "orderId",
    "currentStatus",
    "statusEntryCount",
    "statusEntries"
})
public class OrderStatusResult {

    // Always check this code before reading the other fields. On anything but SUCCESS, the id and
    // entries may be defaults or absent.
    @XmlElement(name = "ResultCode", required = true)
    protected OrderStatusResultCodes resultCode;
    // This is a primitive, so an omitted OrderId reads as 0 rather than null.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // This is a plain string that may be null. Pass it through OrderStatus.fromValue to get a
    // constant, which throws on text the enum lacks.
    @XmlElement(name = "CurrentStatus")
    protected String currentStatus;
    // The count travels separately from statusEntries. Nothing here keeps the two consistent, so a
    // count of 3 can arrive with statusEntries null.
    @XmlElement(name = "StatusEntryCount")
    protected int statusEntryCount;
    // This is optional in the schema, so it is null when the reply omits it.
    @XmlElement(name = "StatusEntries")
    protected ArrayOfOrderStatusEntry statusEntries;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusResultCodes }
     *     
     */
    public OrderStatusResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusResultCodes }
     *     
     */
    public void setResultCode(OrderStatusResultCodes value) {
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
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the statusEntryCount property.
     * 
     */
    public int getStatusEntryCount() {
        return statusEntryCount;
    }

    /**
     * Sets the value of the statusEntryCount property.
     * 
     */
    public void setStatusEntryCount(int value) {
        this.statusEntryCount = value;
    }

    /**
     * Gets the value of the statusEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderStatusEntry }
     *     
     */
    public ArrayOfOrderStatusEntry getStatusEntries() {
        return statusEntries;
    }

    /**
     * Sets the value of the statusEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderStatusEntry }
     *     
     */
    public void setStatusEntries(ArrayOfOrderStatusEntry value) {
        this.statusEntries = value;
    }

}
