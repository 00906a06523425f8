/*
 * Reply wrapper for a keyword publication search, bound by JAXB to the
 * GetPublicationsByKeywordResponse root element. Its one child element maps to SearchResult. Field
 * access means JAXB assigns the field directly while parsing.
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
    "getPublicationsByKeywordResult"
})
@XmlRootElement(name = "GetPublicationsByKeywordResponse")
public class GetPublicationsByKeywordResponse {

    // Null when the reply lacks a GetPublicationsByKeywordResult child, so check before reading
    // it.
    @XmlElement(name = "GetPublicationsByKeywordResult")
    protected SearchResult getPublicationsByKeywordResult;

    /**
     * 获取getPublicationsByKeywordResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getGetPublicationsByKeywordResult() {
        // Returns the held object itself, so edits to it are visible here.
        return getPublicationsByKeywordResult;
    }

    /**
     * 设置getPublicationsByKeywordResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setGetPublicationsByKeywordResult(SearchResult value) {
        // A null argument omits the result element on marshal.
        this.getPublicationsByKeywordResult = value;
    }

}
