/*
 * Request body for looking up an order's status by a customer order number, bound by JAXB to the
 * GetOrderStatusFromCustomerOrderNum root element. Callers fill both fields and marshal it, and
 * propOrder writes ClientId before CustOrderNum. Field access means JAXB uses the fields, not the
 * getters and setters.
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
    "clientId",
    "custOrderNum"
})
@XmlRootElement(name = "GetOrderStatusFromCustomerOrderNum")
public class GetOrderStatusFromCustomerOrderNum {

    // A primitive int, so it is always marshalled, and reads as 0 if never set or if the element
    // is absent on unmarshal.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Null here omits the CustOrderNum element when marshalling, unlike clientId, which always
    // appears.
    @XmlElement(name = "CustOrderNum")
    protected String custOrderNum;

    /**
     * 获取clientId属性的值。
     * 
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * 设置clientId属性的值。
     * 
     */
    public void setClientId(int value) {
        this.clientId = value;
    }

    /**
     * 获取custOrderNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustOrderNum() {
        // Returns null if the value was never set or the element was missing.
        return custOrderNum;
    }

    /**
     * 设置custOrderNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustOrderNum(String value) {
        // No validation is done, so empty or null strings pass through unchanged.
        this.custOrderNum = value;
    }

}
