/*
 * Reply wrapper for a lookup by publication id, bound by JAXB to the
 * GetPublicationsByPubIdResponse root element. Its one child maps to the shared SearchResult type.
 * JAXB fills the field directly when parsing the reply.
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
    "getPublicationsByPubIdResult"
})
@XmlRootElement(name = "GetPublicationsByPubIdResponse")
public class GetPublicationsByPubIdResponse {

    // Null if the parsed reply has no GetPublicationsByPubIdResult element.
    @XmlElement(name = "GetPublicationsByPubIdResult")
    protected SearchResult getPublicationsByPubIdResult;

    /**
     * 获取getPublicationsByPubIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getGetPublicationsByPubIdResult() {
        // Returns the same object JAXB stored, not a copy.
        return getPublicationsByPubIdResult;
    }

    /**
     * 设置getPublicationsByPubIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setGetPublicationsByPubIdResult(SearchResult value) {
        // Passing null keeps the result element out of the marshalled XML.
        this.getPublicationsByPubIdResult = value;
    }

}
