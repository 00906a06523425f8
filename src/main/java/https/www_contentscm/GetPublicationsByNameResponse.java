/*
 * Reply wrapper bound by JAXB to the GetPublicationsByNameResponse root element, holding one
 * SearchResult child. JAXB sets the field during unmarshalling through field access, and callers
 * use the getter to reach the search results.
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
    "getPublicationsByNameResult"
})
@XmlRootElement(name = "GetPublicationsByNameResponse")
public class GetPublicationsByNameResponse {

    // Remains null if the GetPublicationsByNameResult child is not in the parsed XML.
    @XmlElement(name = "GetPublicationsByNameResult")
    protected SearchResult getPublicationsByNameResult;

    /**
     * 获取getPublicationsByNameResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getGetPublicationsByNameResult() {
        // Returns the stored reference rather than a copy.
        return getPublicationsByNameResult;
    }

    /**
     * 设置getPublicationsByNameResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setGetPublicationsByNameResult(SearchResult value) {
        // Null removes the child element from marshalled output.
        this.getPublicationsByNameResult = value;
    }

}
