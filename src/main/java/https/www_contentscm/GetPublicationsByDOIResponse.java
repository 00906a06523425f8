/*
 * Reply wrapper for a DOI publication search, bound by JAXB to the GetPublicationsByDOIResponse
 * root element. Its single child maps to SearchResult, the type shared with the other publication
 * search replies. JAXB fills the field directly on unmarshal.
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
    "getPublicationsByDOIResult"
})
@XmlRootElement(name = "GetPublicationsByDOIResponse")
public class GetPublicationsByDOIResponse {

    // Null if the GetPublicationsByDOIResult child is absent from the reply.
    @XmlElement(name = "GetPublicationsByDOIResult")
    protected SearchResult getPublicationsByDOIResult;

    /**
     * 获取getPublicationsByDOIResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getGetPublicationsByDOIResult() {
        // Returns the stored reference, not a copy.
        return getPublicationsByDOIResult;
    }

    /**
     * 设置getPublicationsByDOIResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setGetPublicationsByDOIResult(SearchResult value) {
        // Setting null drops the child element when marshalling.
        this.getPublicationsByDOIResult = value;
    }

}
