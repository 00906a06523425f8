/*
 * Reply wrapper bound by JAXB to the GetPublicationsByStdNumResponse root element, holding one
 * SearchResult child. JAXB assigns the field directly during unmarshalling, and callers read
 * results through the getter.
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
    "getPublicationsByStdNumResult"
})
@XmlRootElement(name = "GetPublicationsByStdNumResponse")
public class GetPublicationsByStdNumResponse {

    // Null when the reply omits the GetPublicationsByStdNumResult element.
    @XmlElement(name = "GetPublicationsByStdNumResult")
    protected SearchResult getPublicationsByStdNumResult;

    /**
     * 获取getPublicationsByStdNumResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getGetPublicationsByStdNumResult() {
        // Returns the stored reference, so changes through it affect this object.
        return getPublicationsByStdNumResult;
    }

    /**
     * 设置getPublicationsByStdNumResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setGetPublicationsByStdNumResult(SearchResult value) {
        // Null makes the marshaller skip the result element.
        this.getPublicationsByStdNumResult = value;
    }

}
