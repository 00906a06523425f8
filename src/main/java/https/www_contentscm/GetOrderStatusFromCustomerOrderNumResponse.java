/*
 * Holds the reply to an order-number status lookup as the JAXB root element
 * GetOrderStatusFromCustomerOrderNumResponse. Its one child is bound to the same OrderStatusResult
 * type the other order-status replies use. JAXB fills the field directly through field access when
 * unmarshalling.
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
    "getOrderStatusFromCustomerOrderNumResult"
})
@XmlRootElement(name = "GetOrderStatusFromCustomerOrderNumResponse")
public class GetOrderStatusFromCustomerOrderNumResponse {

    // Stays null if the reply element has no GetOrderStatusFromCustomerOrderNumResult child, so
    // callers must check before use.
    @XmlElement(name = "GetOrderStatusFromCustomerOrderNumResult")
    protected OrderStatusResult getOrderStatusFromCustomerOrderNumResult;

    /**
     * 获取getOrderStatusFromCustomerOrderNumResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusResult }
     *     
     */
    public OrderStatusResult getGetOrderStatusFromCustomerOrderNumResult() {
        // Returns the held reference without copying, so edits to it change this response.
        return getOrderStatusFromCustomerOrderNumResult;
    }

    /**
     * 设置getOrderStatusFromCustomerOrderNumResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusResult }
     *     
     */
    public void setGetOrderStatusFromCustomerOrderNumResult(OrderStatusResult value) {
        // Setting null means the result element is not written on marshal.
        this.getOrderStatusFromCustomerOrderNumResult = value;
    }

}
