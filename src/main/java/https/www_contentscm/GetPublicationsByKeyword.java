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
    "keywords",
    "searchType"
})
@XmlRootElement(name = "GetPublicationsByKeyword")
public class GetPublicationsByKeyword {

    // An int cannot be null, so an absent ClientId reads as 0 and an unset one is sent as 0.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // Null keywords are left out of the request.
    @XmlElement(name = "Keywords")
    protected String keywords;
    // The schema marks SearchType as required, but nothing here sets a default. A request built
    // without setSearchType carries null and does not match the schema. JAXB only checks this when
    // a schema is set for validation.
    @XmlElement(name = "SearchType", required = true)
    protected SearchKeywordType searchType;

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
     * 获取keywords属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * 设置keywords属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * 获取searchType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchKeywordType }
     *     
     */
    public SearchKeywordType getSearchType() {
        return searchType;
    }

    /**
     * 设置searchType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchKeywordType }
     *     
     */
    public void setSearchType(SearchKeywordType value) {
        this.searchType = value;
    }

}
