package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="UserEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArticleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Citation" type="{https://www.contentscm.com/}ExternalOrderCitation" minOccurs="0"/>
 *         &lt;element name="InternalOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PermissionsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsRequest", propOrder = {
    "ordinal",
    "userEmail",
    "publicationId",
    "articleId",
    "citation",
    "internalOnly",
    "permissionsOnly"
})
public class RightsRequest {

    // Ordinal is a short, so values outside -32768..32767 must be cast and will wrap. For example,
    // (short) 40000 is sent as -25536.
    @XmlElement(name = "Ordinal")
    protected short ordinal;
    // Optional: a null UserEmail leaves the element out of the request entirely.
    @XmlElement(name = "UserEmail")
    protected String userEmail;
    // PublicationId and ArticleId are primitive ints, so they are always sent. An unset id goes
    // out as 0, and this class cannot omit it.
    @XmlElement(name = "PublicationId")
    protected int publicationId;
    @XmlElement(name = "ArticleId")
    protected int articleId;
    // Optional citation; the element is omitted when this is null.
    @XmlElement(name = "Citation")
    protected ExternalOrderCitation citation;
    // Both flags are primitives that default to false and are always sent. Leaving a flag unset is
    // the same as sending false.
    @XmlElement(name = "InternalOnly")
    protected boolean internalOnly;
    @XmlElement(name = "PermissionsOnly")
    protected boolean permissionsOnly;

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public short getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(short value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the userEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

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
     * Gets the value of the internalOnly property.
     * 
     */
    public boolean isInternalOnly() {
        // Boolean properties use the is-prefix getter, so there is no getInternalOnly or
        // getPermissionsOnly.
        return internalOnly;
    }

    /**
     * Sets the value of the internalOnly property.
     * 
     */
    public void setInternalOnly(boolean value) {
        this.internalOnly = value;
    }

    /**
     * Gets the value of the permissionsOnly property.
     * 
     */
    public boolean isPermissionsOnly() {
        return permissionsOnly;
    }

    /**
     * Sets the value of the permissionsOnly property.
     * 
     */
    public void setPermissionsOnly(boolean value) {
        this.permissionsOnly = value;
    }

}
