/*
 * Wraps the single OrderStatusResult child of a GetOrderStatusFromCustomerBillRefResponse XML
 * element as a JAXB root type. Unmarshalling that element yields an instance whose field holds the
 * parsed result. Because access is by field, JAXB reads and writes the field directly, and the
 * accessors serve only Java callers.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderStatusFromCustomerBillRefResult"
})
@XmlRootElement(name = "GetOrderStatusFromCustomerBillRefResponse")
public class GetOrderStatusFromCustomerBillRefResponse {

    // Null when the incoming element has no GetOrderStatusFromCustomerBillRefResult child, and a
    // null value is left out when marshalling.
    @XmlElement(name = "GetOrderStatusFromCustomerBillRefResult")
    protected OrderStatusResult getOrderStatusFromCustomerBillRefResult;

    /**
     * 获取getOrderStatusFromCustomerBillRefResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusResult }
     *     
     */
    public OrderStatusResult getGetOrderStatusFromCustomerBillRefResult() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return getOrderStatusFromCustomerBillRefResult;
    }

    /**
     * 设置getOrderStatusFromCustomerBillRefResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusResult }
     *     
     */
    public void setGetOrderStatusFromCustomerBillRefResult(OrderStatusResult value) {
        // Accepts null, which drops the child element on the next marshal.
        this.getOrderStatusFromCustomerBillRefResult = value;
    }

}
