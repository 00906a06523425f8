/*
 * Request body for fetching publications by a numeric publication id, bound by JAXB to the
 * GetPublicationsByPubId root element. Both fields are ints, so each is always marshalled, in
 * propOrder sequence with ClientId first.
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
    "publicationId"
})
@XmlRootElement(name = "GetPublicationsByPubId")
public class GetPublicationsByPubId {

    // Defaults to 0 when unset or when the element is missing on unmarshal.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Also a primitive, so an unset id goes out as 0 rather than being omitted.
    @XmlElement(name = "PublicationId")
    protected int publicationId;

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
     * 获取publicationId属性的值。
     * 
     */
    public int getPublicationId() {
        return publicationId;
    }

    /**
     * 设置publicationId属性的值。
     * 
     */
    public void setPublicationId(int value) {
        // Any int is accepted, including 0 and negative values.
        this.publicationId = value;
    }

}
