/*
 * Request body for a rights query, bound by JAXB to the GetRights root element. It carries a
 * client id and a wrapper of rights requests, written in propOrder with ClientId first. Callers
 * build the ArrayOfRightsRequest, set it here and marshal. Field access means JAXB binds the
 * fields directly.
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
    "rightsRequests"
})
@XmlRootElement(name = "GetRights")
public class GetRights {

    // A primitive, so it is always marshalled, and reads as 0 when unset or absent.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Held as a single wrapper object, not a Java list, and left null if no RightsRequests element
    // is present.
    @XmlElement(name = "RightsRequests")
    protected ArrayOfRightsRequest rightsRequests;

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
     * 获取rightsRequests属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRightsRequest }
     *     
     */
    public ArrayOfRightsRequest getRightsRequests() {
        // Returns the wrapper itself, so edits to its contents change this request.
        return rightsRequests;
    }

    /**
     * 设置rightsRequests属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRightsRequest }
     *     
     */
    public void setRightsRequests(ArrayOfRightsRequest value) {
        // Setting null omits the RightsRequests element on marshal.
        this.rightsRequests = value;
    }

}
