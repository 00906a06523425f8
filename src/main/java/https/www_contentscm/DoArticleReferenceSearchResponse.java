package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "doArticleReferenceSearchResult"
})
@XmlRootElement(name = "DoArticleReferenceSearchResponse")
public class DoArticleReferenceSearchResponse {

    // The search result sits inside the DoArticleReferenceSearchResult element; if the reply lacks
    // it, this field stays null.
    @XmlElement(name = "DoArticleReferenceSearchResult")
    protected SearchResult doArticleReferenceSearchResult;

    /**
     * Gets the value of the doArticleReferenceSearchResult property.
     *
     * @return possible object is
     * {@link SearchResult }
     *
     */
    public SearchResult getDoArticleReferenceSearchResult() {
        // May return null, so check before reading results; setting null omits the element when
        // marshalling.
        return doArticleReferenceSearchResult;
    }

    /**
     * Sets the value of the doArticleReferenceSearchResult property.
     *
     * @param value allowed object is
     * {@link SearchResult }
     *
     */
    public void setDoArticleReferenceSearchResult(SearchResult value) {
        this.doArticleReferenceSearchResult = value;
    }

}
