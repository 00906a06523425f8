package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchMatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchMatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArticleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Citation" type="{https://www.contentscm.com/}ExternalOrderCitation" minOccurs="0"/>
 *         &lt;element name="Rank" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMatch", propOrder = {
    "publicationId",
    "articleId",
    "citation",
    "rank"
})
public class SearchMatch {

    // PublicationId and ArticleId are primitive ints, so an absent element unmarshals as 0. That
    // is the same as an explicit 0.
    @XmlElement(name = "PublicationId")
    protected int publicationId;
    @XmlElement(name = "ArticleId")
    protected int articleId;
    // Optional: null when the Citation element is absent, so null-check before use.
    @XmlElement(name = "Citation")
    protected ExternalOrderCitation citation;
    // Rank is carried as received. Primitive, so it reads as 0 when absent; this class applies no
    // ordering or range check.
    @XmlElement(name = "Rank")
    protected int rank;

    /**
     * Gets the value of the publicationId property.
     * 
     */
    public int getPublicationId() {
        return publicationId;
    }

    /**
     * Sets the value of the publicationId property.
     * 
     */
    public void setPublicationId(int value) {
        this.publicationId = value;
    }

    /**
     * Gets the value of the articleId property.
     * 
     */
    public int getArticleId() {
        return articleId;
    }

    /**
     * Sets the value of the articleId property.
     * 
     */
    public void setArticleId(int value) {
        this.articleId = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalOrderCitation }
     *     
     */
    public ExternalOrderCitation getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalOrderCitation }
     *     
     */
    public void setCitation(ExternalOrderCitation value) {
        this.citation = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     */
    public int getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     */
    public void setRank(int value) {
        this.rank = value;
    }

}
