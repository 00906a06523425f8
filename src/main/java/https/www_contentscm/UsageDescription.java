package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every non-static, non-transient field is mapped. Each one must appear in
 * propOrder, or JAXB rejects the class. The list order is the element order sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDescription", propOrder = {
    "ordinal",
    "userEmail",
    "publicationId",
    "articleId",
    "citation",
    "useId",
    "copies",
    "locationOverride",
    "grantingCollection",
    "description",
    "referenceNum",
    "costCenter",
    "po",
    "custOrderNum"
})
public class UsageDescription {

    // Ordinal is a short, so it ranges from -32768 to 32767. As a primitive it reads as 0 when the
    // element is absent.
    @XmlElement(name = "Ordinal")
    protected short ordinal;
    // String fields left null are omitted from the marshalled XML rather than sent empty.
    @XmlElement(name = "UserEmail")
    protected String userEmail;
    // PublicationId and ArticleId are primitive ints that default to 0. An unset id therefore goes
    // out as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "PublicationId")
    protected int publicationId;
    @XmlElement(name = "ArticleId")
    protected int articleId;
    // This may be null. A null citation is left out of the output entirely.
    @XmlElement(name = "Citation")
    protected ExternalOrderCitation citation;
    // UseId is a primitive int, so it is always sent and defaults to 0 when never set.
    @XmlElement(name = "UseId")
    protected int useId;
    // Copies is a short, so the largest count it can carry is 32767. A cast from a larger int
    // wraps, for example 40000 becomes -25536.
    @XmlElement(name = "Copies")
    protected short copies;
    @XmlElement(name = "LocationOverride")
    protected String locationOverride;
    @XmlElement(name = "GrantingCollection")
    protected String grantingCollection;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ReferenceNum")
    protected String referenceNum;
    @XmlElement(name = "CostCenter")
    protected String costCenter;
    // The XML element is PO and the accessors are getPO/setPO, but propOrder refers to the field
    // name po. A rename must keep these three consistent.
    @XmlElement(name = "PO")
    protected String po;
    @XmlElement(name = "CustOrderNum")
    protected String custOrderNum;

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
     * Gets the value of the useId property.
     * 
     */
    public int getUseId() {
        return useId;
    }

    /**
     * Sets the value of the useId property.
     * 
     */
    public void setUseId(int value) {
        this.useId = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     */
    public short getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     */
    public void setCopies(short value) {
        this.copies = value;
    }

    /**
     * Gets the value of the locationOverride property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationOverride() {
        return locationOverride;
    }

    /**
     * Sets the value of the locationOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationOverride(String value) {
        this.locationOverride = value;
    }

    /**
     * Gets the value of the grantingCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantingCollection() {
        return grantingCollection;
    }

    /**
     * Sets the value of the grantingCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantingCollection(String value) {
        this.grantingCollection = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the referenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNum() {
        return referenceNum;
    }

    /**
     * Sets the value of the referenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNum(String value) {
        this.referenceNum = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPO() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPO(String value) {
        this.po = value;
    }

    /**
     * Gets the value of the custOrderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustOrderNum() {
        return custOrderNum;
    }

    /**
     * Sets the value of the custOrderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustOrderNum(String value) {
        this.custOrderNum = value;
    }

}
