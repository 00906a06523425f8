package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderDetailResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDetailResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}OrderDetailResultCodes"/>
 *         &lt;element name="OrderInfo" type="{https://www.contentscm.com/}ExtOrderInfo" minOccurs="0"/>
 *         &lt;element name="OrderStatus" type="{https://www.contentscm.com/}ArrayOfOrderStatusEntry" minOccurs="0"/>
 *         &lt;element name="OrderAuditTrail" type="{https://www.contentscm.com/}ArrayOfOrderAuditEntry" minOccurs="0"/>
 *         &lt;element name="OrderFees" type="{https://www.contentscm.com/}ArrayOfOrderFee" minOccurs="0"/>
 *         &lt;element name="OrderNotes" type="{https://www.contentscm.com/}ArrayOfOrderNote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailResult", propOrder = {"resultCode", "orderInfo", "orderStatus", "orderAuditTrail",
    "orderFees", "orderNotes"})
public class OrderDetailResult {

    // ResultCode is the only required element. Every other field below may be null when its
    // element is absent, so check resultCode and each field for null before reading nested data.
    @XmlElement(name = "ResultCode", required = true)
    protected OrderDetailResultCodes resultCode;
    @XmlElement(name = "OrderInfo")
    protected ExtOrderInfo orderInfo;
    // The four list fields are wrapper objects, not lists. A null wrapper means the element was
    // missing, which differs from a wrapper with no entries.
    @XmlElement(name = "OrderStatus")
    protected ArrayOfOrderStatusEntry orderStatus;
    // The element name is OrderAuditTrail while its type is ArrayOfOrderAuditEntry. Renaming the
    // field means updating propOrder, or the context will fail to build.
    @XmlElement(name = "OrderAuditTrail")
    protected ArrayOfOrderAuditEntry orderAuditTrail;
    @XmlElement(name = "OrderFees")
    protected ArrayOfOrderFee orderFees;
    @XmlElement(name = "OrderNotes")
    protected ArrayOfOrderNote orderNotes;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link OrderDetailResultCodes }
     * 
     */
    public OrderDetailResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value allowed object is {@link OrderDetailResultCodes }
     * 
     */
    public void setResultCode(OrderDetailResultCodes value) {
        // Setting this to null still compiles and marshals, but then the output lacks an element
        // the schema requires.
        this.resultCode = value;
    }

    /**
     * Gets the value of the orderInfo property.
     * 
     * @return possible object is {@link ExtOrderInfo }
     * 
     */
    public ExtOrderInfo getOrderInfo() {
        return orderInfo;
    }

    /**
     * Sets the value of the orderInfo property.
     * 
     * @param value allowed object is {@link ExtOrderInfo }
     * 
     */
    public void setOrderInfo(ExtOrderInfo value) {
        this.orderInfo = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return possible object is {@link ArrayOfOrderStatusEntry }
     * 
     */
    public ArrayOfOrderStatusEntry getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value allowed object is {@link ArrayOfOrderStatusEntry }
     * 
     */
    public void setOrderStatus(ArrayOfOrderStatusEntry value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderAuditTrail property.
     * 
     * @return possible object is {@link ArrayOfOrderAuditEntry }
     * 
     */
    public ArrayOfOrderAuditEntry getOrderAuditTrail() {
        return orderAuditTrail;
    }

    /**
     * Sets the value of the orderAuditTrail property.
     * 
     * @param value allowed object is {@link ArrayOfOrderAuditEntry }
     * 
     */
    public void setOrderAuditTrail(ArrayOfOrderAuditEntry value) {
        this.orderAuditTrail = value;
    }

    /**
     * Gets the value of the orderFees property.
     * 
     * @return possible object is {@link ArrayOfOrderFee }
     * 
     */
    public ArrayOfOrderFee getOrderFees() {
        return orderFees;
    }

    /**
     * Sets the value of the orderFees property.
     * 
     * @param value allowed object is {@link ArrayOfOrderFee }
     * 
     */
    public void setOrderFees(ArrayOfOrderFee value) {
        this.orderFees = value;
    }

    /**
     * Gets the value of the orderNotes property.
     * 
     * @return possible object is {@link ArrayOfOrderNote }
     * 
     */
    public ArrayOfOrderNote getOrderNotes() {
        return orderNotes;
    }

    /**
     * Sets the value of the orderNotes property.
     * 
     * @param value allowed object is {@link ArrayOfOrderNote }
     * 
     */
    public void setOrderNotes(ArrayOfOrderNote value) {
        this.orderNotes = value;
    }

}
