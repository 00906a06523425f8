/*
 * Request body carrying only a client id, bound by JAXB to the GetRightsAliases root element.
 * Because the field is a primitive int, the ClientId element is always written, as 0 when unset.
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
    "clientId"
})
@XmlRootElement(name = "GetRightsAliases")
public class GetRightsAliases {

    @XmlElement(name = "ClientId")
    protected int clientId;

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
        // Any int is accepted unchecked, including 0.
        this.clientId = value;
    }

}
