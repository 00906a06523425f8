/*
 * JAXB root type for the GetOrderStatusResponse element, holding one OrderStatusResult child. JAXB
 * sets the field directly during unmarshalling, and callers read it through the getter.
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
    "getOrderStatusResult"
})
@XmlRootElement(name = "GetOrderStatusResponse")
public class GetOrderStatusResponse {

    // Null when the GetOrderStatusResult child is absent from the parsed XML.
    @XmlElement(name = "GetOrderStatusResult")
    protected OrderStatusResult getOrderStatusResult;

    /**
     * 获取getOrderStatusResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderStatusResult }
     *     
     */
    public OrderStatusResult getGetOrderStatusResult() {
        // Returns the stored object, not a copy.
        return getOrderStatusResult;
    }

    /**
     * 设置getOrderStatusResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatusResult }
     *     
     */
    public void setGetOrderStatusResult(OrderStatusResult value) {
        // A null value leaves the result element out when marshalling.
        this.getOrderStatusResult = value;
    }

}
