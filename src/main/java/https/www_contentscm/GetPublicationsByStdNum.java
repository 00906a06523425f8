/*
 * Request body for a publication lookup by a standard-number string, bound by JAXB to the
 * GetPublicationsByStdNum root element. Callers set both fields before marshalling, and propOrder
 * emits ClientId then StdNum. Field access lets JAXB ignore the accessors.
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
    "stdNum"
})
@XmlRootElement(name = "GetPublicationsByStdNum")
public class GetPublicationsByStdNum {

    // A primitive, so it is always written, and reads as 0 if absent or never set.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Sent exactly as stored with no formatting, and a null value omits the StdNum element.
    @XmlElement(name = "StdNum")
    protected String stdNum;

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
     * 获取stdNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdNum() {
        // Returns null when the value was never set or was missing from the XML.
        return stdNum;
    }

    /**
     * 设置stdNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdNum(String value) {
        // Performs no validation, so empty strings are sent as empty elements.
        this.stdNum = value;
    }

}
