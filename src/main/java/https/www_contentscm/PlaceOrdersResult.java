package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results from call to PlaceOrders operation
 * 
 * <p>Java class for PlaceOrdersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlaceOrdersResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}PlaceOrdersResultCodes"/>
 *         &lt;element name="CartId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalOrderCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrdersPlaced" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderResults" type="{https://www.contentscm.com/}ArrayOfExternalOrderResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceOrdersResult", propOrder = {
    "resultCode",
    "cartId",
    "totalOrderCount",
    "ordersPlaced",
    "orderResults"
})
public class PlaceOrdersResult {

    // Check this first. On anything but SUCCESS, the counts and cart id may be defaults and
    // orderResults may be absent.
    @XmlElement(name = "ResultCode", required = true)
    protected PlaceOrdersResultCodes resultCode;
    // This is a primitive, so a reply without CartId reads as 0.
    @XmlElement(name = "CartId")
    protected int cartId;
    // This counts orders received in the request, while ordersPlaced counts those actually placed.
    // For example, 5 and 3 leave 2 orders not placed.
    @XmlElement(name = "TotalOrderCount")
    protected int totalOrderCount;
    // Nothing here enforces ordersPlaced <= totalOrderCount. Per-order outcomes are only in
    // orderResults.
    @XmlElement(name = "OrdersPlaced")
    protected int ordersPlaced;
    // This is optional in the schema, so it is null when the reply omits it.
    @XmlElement(name = "OrderResults")
    protected ArrayOfExternalOrderResult orderResults;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceOrdersResultCodes }
     *     
     */
    public PlaceOrdersResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceOrdersResultCodes }
     *     
     */
    public void setResultCode(PlaceOrdersResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the cartId property.
     * 
     */
    public int getCartId() {
        return cartId;
    }

    /**
     * Sets the value of the cartId property.
     * 
     */
    public void setCartId(int value) {
        this.cartId = value;
    }

    /**
     * Gets the value of the totalOrderCount property.
     * 
     */
    public int getTotalOrderCount() {
        return totalOrderCount;
    }

    /**
     * Sets the value of the totalOrderCount property.
     * 
     */
    public void setTotalOrderCount(int value) {
        this.totalOrderCount = value;
    }

    /**
     * Gets the value of the ordersPlaced property.
     * 
     */
    public int getOrdersPlaced() {
        return ordersPlaced;
    }

    /**
     * Sets the value of the ordersPlaced property.
     * 
     */
    public void setOrdersPlaced(int value) {
        this.ordersPlaced = value;
    }

    /**
     * Gets the value of the orderResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalOrderResult }
     *     
     */
    public ArrayOfExternalOrderResult getOrderResults() {
        return orderResults;
    }

    /**
     * Sets the value of the orderResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalOrderResult }
     *     
     */
    public void setOrderResults(ArrayOfExternalOrderResult value) {
        this.orderResults = value;
    }

}
