package https.www_contentscm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p> Java class for ExtOrderInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtOrderInfo", propOrder =
         {"id", "cartId", "type", "itemType", "status", "userId", "userEmail", "createdById", "createdByEmail", "createdTime", "modifiedTime",
          "articleId", "publicationId", "originalCitation", "referencedCitation", "copyrightStatus", "closeReason", "cancelReason", "useId", "copies",
          "referencedTime", "expirationTime", "urgency", "profileId", "promisedBy", "originalPromisedBy", "specialInstructions",
          "customSpecialInstructions", "priceLimit", "feeTransactionUSD", "feeTransactionUserCurrency", "feeCRUSD", "feeCRUserCurrency", "feeFFUSD",
          "feeFFUserCurrency", "feeAdvRefUSD", "feeAdvRefUserCurrency", "feeCRServicesUSD", "feeCRServicesUserCurrency", "feeSHUSD",
          "feeSHUserCurrency", "feeTaxUSD", "feeTaxUserCurrency", "feeOtherUSD", "feeOtherUserCurrency", "feeTotalUSD", "feeTotalUserCurrency", "link",
          "linkExpiration", "costCenter", "billRef", "po", "custOrderNum", "allowedViews", "allowedPrints", "allowedViewsLeft", "allowedPrintsLeft",
          "drmStmt", "copyrightTerms", "fulfillmentStmt", "usageStmt", "deliveryStmt", "deliveryProfileId", "deliveryProfileName", "deliveryMethod",
          "deliveryAddress", "deliveryCity", "deliveryTerritory", "deliveryCountry", "deliveryPostalCode", "deliveryTracking", "deliveryTime",
          "libraryDocumentId"})
public class ExtOrderInfo
{

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Logic added to an accessor is therefore skipped during
    // marshalling and unmarshalling. Every field must also appear by its Java name in the
    // propOrder list above, which fixes the element order on output. Adding a field without a
    // matching propOrder entry makes JAXBContext creation fail. id is a primitive int, so an
    // absent Id element leaves 0, and 0 is always written back out; a missing id and a zero id
    // cannot be told apart.
    @XmlElement(name = "Id")
    protected int id;
    // Primitive int like id: it defaults to 0 when the element is absent and is always marshalled.
    @XmlElement(name = "CartId")
    protected int cartId;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Without a schema on the unmarshaller nothing enforces it, so type can still be null after
    // reading. A null value is left out on output rather than written as an empty element.
    @XmlElement(name = "Type", required = true)
    protected OrderType type;
    @XmlElement(name = "ItemType", required = true)
    protected ItemType itemType;
    @XmlElement(name = "Status", required = true)
    protected OrderStatus status;
    // Primitive int, so 0 stands in for both "absent" and "zero".
    @XmlElement(name = "UserId")
    protected int userId;
    // A null String is omitted on output, while an empty String is written as an empty element.
    // The two round-trip differently.
    @XmlElement(name = "UserEmail")
    protected String userEmail;
    @XmlElement(name = "CreatedById")
    protected int createdById;
    @XmlElement(name = "CreatedByEmail")
    protected String createdByEmail;
    // XMLGregorianCalendar is mutable and the field holds whatever instance was set or parsed.
    // Values keep the timezone offset, or lack of one, found in the XML. Compare them with
    // compare() rather than equals() when offsets may differ.
    @XmlElement(name = "CreatedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Same rules as createdTime. Nothing in this class keeps modifiedTime at or after createdTime.
    @XmlElement(name = "ModifiedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTime;
    // Primitive int defaulting to 0. It is stored independently of publicationId and the
    // citations.
    @XmlElement(name = "ArticleId")
    protected int articleId;
    @XmlElement(name = "PublicationId")
    protected int publicationId;
    // Nested complex type with no required flag. It is null when the element is absent, so callers
    // must check before dereferencing.
    @XmlElement(name = "OriginalCitation")
    protected ExtFullCitation originalCitation;
    @XmlElement(name = "ReferencedCitation")
    protected ExtFullCitation referencedCitation;
    // The required flag does not prevent null here either. An absent element leaves the enum field
    // null.
    @XmlElement(name = "CopyrightStatus", required = true)
    protected CopyrightStatus copyrightStatus;
    // Marked required, yet nothing in this class ties it to status. Any combination of status and
    // closeReason can be stored.
    @XmlElement(name = "CloseReason", required = true)
    protected OrderCloseReason closeReason;
    // Free text held separately from closeReason. Setting one does not clear or change the other.
    @XmlElement(name = "CancelReason")
    protected String cancelReason;
    @XmlElement(name = "UseId")
    protected int useId;
    // short maps to xs:short, so only -32768 to 32767 fit. Casting a larger int wraps around, for
    // example (short) 40000 is -25536.
    @XmlElement(name = "Copies")
    protected short copies;
    // Required in the schema sense only. It can be null after unmarshalling without validation.
    @XmlElement(name = "ReferencedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencedTime;
    // Nothing in this class orders expirationTime relative to referencedTime or createdTime.
    @XmlElement(name = "ExpirationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "Urgency", required = true)
    protected DeliveryUrgency urgency;
    // Primitive int defaulting to 0. It is separate from deliveryProfileId, and neither field is
    // derived from the other.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // promisedBy and originalPromisedBy are stored independently. Changing promisedBy does not
    // preserve or update originalPromisedBy.
    @XmlElement(name = "PromisedBy", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promisedBy;
    @XmlElement(name = "OriginalPromisedBy", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalPromisedBy;
    // @XmlList writes the whole list as one element holding whitespace-separated tokens. An item
    // that contains a space does not survive a round trip: "call first" is read back as the two
    // items "call" and "first". There is no setter, so callers change the contents through the
    // list returned by the getter.
    @XmlList
    @XmlElement(name = "SpecialInstructions", required = true)
    protected List<String> specialInstructions;
    // Single String, so embedded whitespace is kept intact, unlike items in the
    // specialInstructions list.
    @XmlElement(name = "CustomSpecialInstructions")
    protected String customSpecialInstructions;
    // BigDecimal is written as xs:decimal and keeps its scale. equals() treats 5.0 and 5.00 as
    // different, while compareTo() treats them as equal, so use compareTo() when checking against
    // this limit.
    @XmlElement(name = "PriceLimit", required = true)
    protected BigDecimal priceLimit;
    // Each fee is held as a USD and a user-currency pair. The two are set independently; nothing
    // here converts one into the other or checks that they agree.
    @XmlElement(name = "FeeTransactionUSD", required = true)
    protected BigDecimal feeTransactionUSD;
    @XmlElement(name = "FeeTransactionUserCurrency", required = true)
    protected BigDecimal feeTransactionUserCurrency;
    // Same pairing rule as the transaction fee: the USD and user-currency values are unrelated as
    // far as this class is concerned.
    @XmlElement(name = "FeeCRUSD", required = true)
    protected BigDecimal feeCRUSD;
    @XmlElement(name = "FeeCRUserCurrency", required = true)
    protected BigDecimal feeCRUserCurrency;
    @XmlElement(name = "FeeFFUSD", required = true)
    protected BigDecimal feeFFUSD;
    @XmlElement(name = "FeeFFUserCurrency", required = true)
    protected BigDecimal feeFFUserCurrency;
    @XmlElement(name = "FeeAdvRefUSD", required = true)
    protected BigDecimal feeAdvRefUSD;
    @XmlElement(name = "FeeAdvRefUserCurrency", required = true)
    protected BigDecimal feeAdvRefUserCurrency;
    @XmlElement(name = "FeeCRServicesUSD", required = true)
    protected BigDecimal feeCRServicesUSD;
    @XmlElement(name = "FeeCRServicesUserCurrency", required = true)
    protected BigDecimal feeCRServicesUserCurrency;
    @XmlElement(name = "FeeSHUSD", required = true)
    protected BigDecimal feeSHUSD;
    @XmlElement(name = "FeeSHUserCurrency", required = true)
    protected BigDecimal feeSHUserCurrency;
    @XmlElement(name = "FeeTaxUSD", required = true)
    protected BigDecimal feeTaxUSD;
    @XmlElement(name = "FeeTaxUserCurrency", required = true)
    protected BigDecimal feeTaxUserCurrency;
    @XmlElement(name = "FeeOtherUSD", required = true)
    protected BigDecimal feeOtherUSD;
    @XmlElement(name = "FeeOtherUserCurrency", required = true)
    protected BigDecimal feeOtherUserCurrency;
    // The total is a stored value, not computed from the component fees. Changing a component
    // leaves feeTotalUSD as it was.
    @XmlElement(name = "FeeTotalUSD", required = true)
    protected BigDecimal feeTotalUSD;
    // Also stored rather than derived, and not kept in step with feeTotalUSD or with the
    // user-currency components.
    @XmlElement(name = "FeeTotalUserCurrency", required = true)
    protected BigDecimal feeTotalUserCurrency;
    // Plain String. It is not checked against linkExpiration, so an expired link is still returned
    // as is.
    @XmlElement(name = "Link")
    protected String link;
    @XmlElement(name = "LinkExpiration", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar linkExpiration;
    @XmlElement(name = "CostCenter")
    protected String costCenter;
    @XmlElement(name = "BillRef")
    protected String billRef;
    // The element name is "PO" and the accessors are getPO/setPO, but propOrder refers to the
    // field name "po". Renaming the field requires updating propOrder; renaming the accessors does
    // not change the XML.
    @XmlElement(name = "PO")
    protected String po;
    @XmlElement(name = "CustOrderNum")
    protected String custOrderNum;
    // short, with the same -32768 to 32767 range as copies.
    @XmlElement(name = "AllowedViews")
    protected short allowedViews;
    @XmlElement(name = "AllowedPrints")
    protected short allowedPrints;
    // The "left" counters are separate fields. Nothing here decrements them, keeps them at or
    // below allowedViews and allowedPrints, or stops them going negative.
    @XmlElement(name = "AllowedViewsLeft")
    protected short allowedViewsLeft;
    @XmlElement(name = "AllowedPrintsLeft")
    protected short allowedPrintsLeft;
    // Element name "DRMStmt" differs in case from the field name. propOrder must use "drmStmt".
    @XmlElement(name = "DRMStmt")
    protected String drmStmt;
    @XmlElement(name = "CopyrightTerms")
    protected String copyrightTerms;
    @XmlElement(name = "FulfillmentStmt")
    protected String fulfillmentStmt;
    @XmlElement(name = "UsageStmt")
    protected String usageStmt;
    @XmlElement(name = "DeliveryStmt")
    protected String deliveryStmt;
    // Primitive int defaulting to 0. It is stored independently of deliveryProfileName, so the two
    // can disagree.
    @XmlElement(name = "DeliveryProfileId")
    protected int deliveryProfileId;
    @XmlElement(name = "DeliveryProfileName")
    protected String deliveryProfileName;
    // Required in the schema only, so it can be null after reading unvalidated XML.
    @XmlElement(name = "DeliveryMethod", required = true)
    protected DeliveryMethod deliveryMethod;
    // The delivery address fields are unconstrained Strings with no format or completeness checks.
    @XmlElement(name = "DeliveryAddress")
    protected String deliveryAddress;
    @XmlElement(name = "DeliveryCity")
    protected String deliveryCity;
    @XmlElement(name = "DeliveryTerritory")
    protected String deliveryTerritory;
    @XmlElement(name = "DeliveryCountry")
    protected String deliveryCountry;
    @XmlElement(name = "DeliveryPostalCode")
    protected String deliveryPostalCode;
    @XmlElement(name = "DeliveryTracking")
    protected String deliveryTracking;
    // Same nullability and mutability rules as the other calendar fields.
    @XmlElement(name = "DeliveryTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryTime;
    // Primitive int, so 0 is written even when no library document applies.
    @XmlElement(name = "LibraryDocumentId")
    protected int libraryDocumentId;

    /**
     * Gets the value of the id property.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the cartId property.
     */
    public int getCartId()
    {
        return cartId;
    }

    /**
     * Sets the value of the cartId property.
     */
    public void setCartId(int value)
    {
        this.cartId = value;
    }

    /**
     * Gets the value of the type property.
     * @return possible object is {@link OrderType }
     */
    public OrderType getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link OrderType }
     */
    public void setType(OrderType value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the itemType property.
     * @return possible object is {@link ItemType }
     */
    public ItemType getItemType()
    {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * @param value allowed object is {@link ItemType }
     */
    public void setItemType(ItemType value)
    {
        this.itemType = value;
    }

    /**
     * Gets the value of the status property.
     * @return possible object is {@link OrderStatus }
     */
    public OrderStatus getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link OrderStatus }
     */
    public void setStatus(OrderStatus value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(int value)
    {
        this.userId = value;
    }

    /**
     * Gets the value of the userEmail property.
     * @return possible object is {@link String }
     */
    public String getUserEmail()
    {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * @param value allowed object is {@link String }
     */
    public void setUserEmail(String value)
    {
        this.userEmail = value;
    }

    /**
     * Gets the value of the createdById property.
     */
    public int getCreatedById()
    {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     */
    public void setCreatedById(int value)
    {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdByEmail property.
     * @return possible object is {@link String }
     */
    public String getCreatedByEmail()
    {
        return createdByEmail;
    }

    /**
     * Sets the value of the createdByEmail property.
     * @param value allowed object is {@link String }
     */
    public void setCreatedByEmail(String value)
    {
        this.createdByEmail = value;
    }

    /**
     * Gets the value of the createdTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedTime()
    {
        // Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, changing
        // the result alters this object's createdTime.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedTime(XMLGregorianCalendar value)
    {
        // Stores the caller's instance. Later changes the caller makes to that calendar show up
        // here.
        this.createdTime = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedTime()
    {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setModifiedTime(XMLGregorianCalendar value)
    {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the articleId property.
     */
    public int getArticleId()
    {
        return articleId;
    }

    /**
     * Sets the value of the articleId property.
     */
    public void setArticleId(int value)
    {
        this.articleId = value;
    }

    /**
     * Gets the value of the publicationId property.
     */
    public int getPublicationId()
    {
        return publicationId;
    }

    /**
     * Sets the value of the publicationId property.
     */
    public void setPublicationId(int value)
    {
        this.publicationId = value;
    }

    /**
     * Gets the value of the originalCitation property.
     * @return possible object is {@link ExtFullCitation }
     */
    public ExtFullCitation getOriginalCitation()
    {
        return originalCitation;
    }

    /**
     * Sets the value of the originalCitation property.
     * @param value allowed object is {@link ExtFullCitation }
     */
    public void setOriginalCitation(ExtFullCitation value)
    {
        this.originalCitation = value;
    }

    /**
     * Gets the value of the referencedCitation property.
     * @return possible object is {@link ExtFullCitation }
     */
    public ExtFullCitation getReferencedCitation()
    {
        return referencedCitation;
    }

    /**
     * Sets the value of the referencedCitation property.
     * @param value allowed object is {@link ExtFullCitation }
     */
    public void setReferencedCitation(ExtFullCitation value)
    {
        this.referencedCitation = value;
    }

    /**
     * Gets the value of the copyrightStatus property.
     * @return possible object is {@link CopyrightStatus }
     */
    public CopyrightStatus getCopyrightStatus()
    {
        return copyrightStatus;
    }

    /**
     * Sets the value of the copyrightStatus property.
     * @param value allowed object is {@link CopyrightStatus }
     */
    public void setCopyrightStatus(CopyrightStatus value)
    {
        this.copyrightStatus = value;
    }

    /**
     * Gets the value of the closeReason property.
     * @return possible object is {@link OrderCloseReason }
     */
    public OrderCloseReason getCloseReason()
    {
        return closeReason;
    }

    /**
     * Sets the value of the closeReason property.
     * @param value allowed object is {@link OrderCloseReason }
     */
    public void setCloseReason(OrderCloseReason value)
    {
        this.closeReason = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * @return possible object is {@link String }
     */
    public String getCancelReason()
    {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * @param value allowed object is {@link String }
     */
    public void setCancelReason(String value)
    {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the useId property.
     */
    public int getUseId()
    {
        return useId;
    }

    /**
     * Sets the value of the useId property.
     */
    public void setUseId(int value)
    {
        this.useId = value;
    }

    /**
     * Gets the value of the copies property.
     */
    public short getCopies()
    {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     */
    public void setCopies(short value)
    {
        // Callers holding an int must cast to short, which wraps silently for values outside the
        // short range.
        this.copies = value;
    }

    /**
     * Gets the value of the referencedTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReferencedTime()
    {
        return referencedTime;
    }

    /**
     * Sets the value of the referencedTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReferencedTime(XMLGregorianCalendar value)
    {
        this.referencedTime = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationTime()
    {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationTime(XMLGregorianCalendar value)
    {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the urgency property.
     * @return possible object is {@link DeliveryUrgency }
     */
    public DeliveryUrgency getUrgency()
    {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * @param value allowed object is {@link DeliveryUrgency }
     */
    public void setUrgency(DeliveryUrgency value)
    {
        this.urgency = value;
    }

    /**
     * Gets the value of the profileId property.
     */
    public int getProfileId()
    {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     */
    public void setProfileId(int value)
    {
        this.profileId = value;
    }

    /**
     * Gets the value of the promisedBy property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPromisedBy()
    {
        return promisedBy;
    }

    /**
     * Sets the value of the promisedBy property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPromisedBy(XMLGregorianCalendar value)
    {
        this.promisedBy = value;
    }

    /**
     * Gets the value of the originalPromisedBy property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginalPromisedBy()
    {
        return originalPromisedBy;
    }

    /**
     * Sets the value of the originalPromisedBy property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOriginalPromisedBy(XMLGregorianCalendar value)
    {
        this.originalPromisedBy = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialInstructions property. <p> For example, to
     * add a new item, do as follows: <pre>
     * getSpecialInstructions().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSpecialInstructions()
    {
        // When unmarshalling found no SpecialInstructions element, the field stays null until this
        // first call. Afterwards it is an empty list, so this getter never returns null.
        if (specialInstructions == null)
        {
            // The list is created and owned here. To replace the contents, callers use clear() and
            // addAll() on it.
            specialInstructions = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so every change made through it is marshalled with
        // this object.
        return this.specialInstructions;
    }

    /**
     * Gets the value of the customSpecialInstructions property.
     * @return possible object is {@link String }
     */
    public String getCustomSpecialInstructions()
    {
        return customSpecialInstructions;
    }

    /**
     * Sets the value of the customSpecialInstructions property.
     * @param value allowed object is {@link String }
     */
    public void setCustomSpecialInstructions(String value)
    {
        this.customSpecialInstructions = value;
    }

    /**
     * Gets the value of the priceLimit property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPriceLimit()
    {
        // BigDecimal is immutable, so the returned value cannot be altered through this reference.
        return priceLimit;
    }

    /**
     * Sets the value of the priceLimit property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPriceLimit(BigDecimal value)
    {
        this.priceLimit = value;
    }

    /**
     * Gets the value of the feeTransactionUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTransactionUSD()
    {
        return feeTransactionUSD;
    }

    /**
     * Sets the value of the feeTransactionUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTransactionUSD(BigDecimal value)
    {
        this.feeTransactionUSD = value;
    }

    /**
     * Gets the value of the feeTransactionUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTransactionUserCurrency()
    {
        return feeTransactionUserCurrency;
    }

    /**
     * Sets the value of the feeTransactionUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTransactionUserCurrency(BigDecimal value)
    {
        this.feeTransactionUserCurrency = value;
    }

    /**
     * Gets the value of the feeCRUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeCRUSD()
    {
        return feeCRUSD;
    }

    /**
     * Sets the value of the feeCRUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeCRUSD(BigDecimal value)
    {
        this.feeCRUSD = value;
    }

    /**
     * Gets the value of the feeCRUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeCRUserCurrency()
    {
        return feeCRUserCurrency;
    }

    /**
     * Sets the value of the feeCRUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeCRUserCurrency(BigDecimal value)
    {
        this.feeCRUserCurrency = value;
    }

    /**
     * Gets the value of the feeFFUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeFFUSD()
    {
        return feeFFUSD;
    }

    /**
     * Sets the value of the feeFFUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeFFUSD(BigDecimal value)
    {
        this.feeFFUSD = value;
    }

    /**
     * Gets the value of the feeFFUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeFFUserCurrency()
    {
        return feeFFUserCurrency;
    }

    /**
     * Sets the value of the feeFFUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeFFUserCurrency(BigDecimal value)
    {
        this.feeFFUserCurrency = value;
    }

    /**
     * Gets the value of the feeAdvRefUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeAdvRefUSD()
    {
        return feeAdvRefUSD;
    }

    /**
     * Sets the value of the feeAdvRefUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeAdvRefUSD(BigDecimal value)
    {
        this.feeAdvRefUSD = value;
    }

    /**
     * Gets the value of the feeAdvRefUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeAdvRefUserCurrency()
    {
        return feeAdvRefUserCurrency;
    }

    /**
     * Sets the value of the feeAdvRefUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeAdvRefUserCurrency(BigDecimal value)
    {
        this.feeAdvRefUserCurrency = value;
    }

    /**
     * Gets the value of the feeCRServicesUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeCRServicesUSD()
    {
        return feeCRServicesUSD;
    }

    /**
     * Sets the value of the feeCRServicesUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeCRServicesUSD(BigDecimal value)
    {
        this.feeCRServicesUSD = value;
    }

    /**
     * Gets the value of the feeCRServicesUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeCRServicesUserCurrency()
    {
        return feeCRServicesUserCurrency;
    }

    /**
     * Sets the value of the feeCRServicesUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeCRServicesUserCurrency(BigDecimal value)
    {
        this.feeCRServicesUserCurrency = value;
    }

    /**
     * Gets the value of the feeSHUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeSHUSD()
    {
        return feeSHUSD;
    }

    /**
     * Sets the value of the feeSHUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeSHUSD(BigDecimal value)
    {
        this.feeSHUSD = value;
    }

    /**
     * Gets the value of the feeSHUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeSHUserCurrency()
    {
        return feeSHUserCurrency;
    }

    /**
     * Sets the value of the feeSHUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeSHUserCurrency(BigDecimal value)
    {
        this.feeSHUserCurrency = value;
    }

    /**
     * Gets the value of the feeTaxUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTaxUSD()
    {
        return feeTaxUSD;
    }

    /**
     * Sets the value of the feeTaxUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTaxUSD(BigDecimal value)
    {
        this.feeTaxUSD = value;
    }

    /**
     * Gets the value of the feeTaxUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTaxUserCurrency()
    {
        return feeTaxUserCurrency;
    }

    /**
     * Sets the value of the feeTaxUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTaxUserCurrency(BigDecimal value)
    {
        this.feeTaxUserCurrency = value;
    }

    /**
     * Gets the value of the feeOtherUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeOtherUSD()
    {
        return feeOtherUSD;
    }

    /**
     * Sets the value of the feeOtherUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeOtherUSD(BigDecimal value)
    {
        this.feeOtherUSD = value;
    }

    /**
     * Gets the value of the feeOtherUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeOtherUserCurrency()
    {
        return feeOtherUserCurrency;
    }

    /**
     * Sets the value of the feeOtherUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeOtherUserCurrency(BigDecimal value)
    {
        this.feeOtherUserCurrency = value;
    }

    /**
     * Gets the value of the feeTotalUSD property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTotalUSD()
    {
        return feeTotalUSD;
    }

    /**
     * Sets the value of the feeTotalUSD property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTotalUSD(BigDecimal value)
    {
        this.feeTotalUSD = value;
    }

    /**
     * Gets the value of the feeTotalUserCurrency property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFeeTotalUserCurrency()
    {
        return feeTotalUserCurrency;
    }

    /**
     * Sets the value of the feeTotalUserCurrency property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFeeTotalUserCurrency(BigDecimal value)
    {
        this.feeTotalUserCurrency = value;
    }

    /**
     * Gets the value of the link property.
     * @return possible object is {@link String }
     */
    public String getLink()
    {
        return link;
    }

    /**
     * Sets the value of the link property.
     * @param value allowed object is {@link String }
     */
    public void setLink(String value)
    {
        this.link = value;
    }

    /**
     * Gets the value of the linkExpiration property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLinkExpiration()
    {
        return linkExpiration;
    }

    /**
     * Sets the value of the linkExpiration property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLinkExpiration(XMLGregorianCalendar value)
    {
        // The expiration is stored as given. Nothing here compares it with the current time or
        // with link.
        this.linkExpiration = value;
    }

    /**
     * Gets the value of the costCenter property.
     * @return possible object is {@link String }
     */
    public String getCostCenter()
    {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * @param value allowed object is {@link String }
     */
    public void setCostCenter(String value)
    {
        this.costCenter = value;
    }

    /**
     * Gets the value of the billRef property.
     * @return possible object is {@link String }
     */
    public String getBillRef()
    {
        return billRef;
    }

    /**
     * Sets the value of the billRef property.
     * @param value allowed object is {@link String }
     */
    public void setBillRef(String value)
    {
        this.billRef = value;
    }

    /**
     * Gets the value of the po property.
     * @return possible object is {@link String }
     */
    public String getPO()
    {
        // Accessor names use "PO" while the field is "po". JAXB here ignores accessor names, so
        // only the field name matters for binding.
        return po;
    }

    /**
     * Sets the value of the po property.
     * @param value allowed object is {@link String }
     */
    public void setPO(String value)
    {
        this.po = value;
    }

    /**
     * Gets the value of the custOrderNum property.
     * @return possible object is {@link String }
     */
    public String getCustOrderNum()
    {
        return custOrderNum;
    }

    /**
     * Sets the value of the custOrderNum property.
     * @param value allowed object is {@link String }
     */
    public void setCustOrderNum(String value)
    {
        this.custOrderNum = value;
    }

    /**
     * Gets the value of the allowedViews property.
     */
    public short getAllowedViews()
    {
        return allowedViews;
    }

    /**
     * Sets the value of the allowedViews property.
     */
    public void setAllowedViews(short value)
    {
        this.allowedViews = value;
    }

    /**
     * Gets the value of the allowedPrints property.
     */
    public short getAllowedPrints()
    {
        return allowedPrints;
    }

    /**
     * Sets the value of the allowedPrints property.
     */
    public void setAllowedPrints(short value)
    {
        this.allowedPrints = value;
    }

    /**
     * Gets the value of the allowedViewsLeft property.
     */
    public short getAllowedViewsLeft()
    {
        return allowedViewsLeft;
    }

    /**
     * Sets the value of the allowedViewsLeft property.
     */
    public void setAllowedViewsLeft(short value)
    {
        // No range check: any short, including negative values or values above allowedViews, is
        // accepted.
        this.allowedViewsLeft = value;
    }

    /**
     * Gets the value of the allowedPrintsLeft property.
     */
    public short getAllowedPrintsLeft()
    {
        return allowedPrintsLeft;
    }

    /**
     * Sets the value of the allowedPrintsLeft property.
     */
    public void setAllowedPrintsLeft(short value)
    {
        // Like setAllowedViewsLeft, this accepts any short without comparing it to allowedPrints.
        this.allowedPrintsLeft = value;
    }

    /**
     * Gets the value of the drmStmt property.
     * @return possible object is {@link String }
     */
    public String getDRMStmt()
    {
        return drmStmt;
    }

    /**
     * Sets the value of the drmStmt property.
     * @param value allowed object is {@link String }
     */
    public void setDRMStmt(String value)
    {
        this.drmStmt = value;
    }

    /**
     * Gets the value of the copyrightTerms property.
     * @return possible object is {@link String }
     */
    public String getCopyrightTerms()
    {
        return copyrightTerms;
    }

    /**
     * Sets the value of the copyrightTerms property.
     * @param value allowed object is {@link String }
     */
    public void setCopyrightTerms(String value)
    {
        this.copyrightTerms = value;
    }

    /**
     * Gets the value of the fulfillmentStmt property.
     * @return possible object is {@link String }
     */
    public String getFulfillmentStmt()
    {
        return fulfillmentStmt;
    }

    /**
     * Sets the value of the fulfillmentStmt property.
     * @param value allowed object is {@link String }
     */
    public void setFulfillmentStmt(String value)
    {
        this.fulfillmentStmt = value;
    }

    /**
     * Gets the value of the usageStmt property.
     * @return possible object is {@link String }
     */
    public String getUsageStmt()
    {
        return usageStmt;
    }

    /**
     * Sets the value of the usageStmt property.
     * @param value allowed object is {@link String }
     */
    public void setUsageStmt(String value)
    {
        this.usageStmt = value;
    }

    /**
     * Gets the value of the deliveryStmt property.
     * @return possible object is {@link String }
     */
    public String getDeliveryStmt()
    {
        return deliveryStmt;
    }

    /**
     * Sets the value of the deliveryStmt property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryStmt(String value)
    {
        this.deliveryStmt = value;
    }

    /**
     * Gets the value of the deliveryProfileId property.
     */
    public int getDeliveryProfileId()
    {
        return deliveryProfileId;
    }

    /**
     * Sets the value of the deliveryProfileId property.
     */
    public void setDeliveryProfileId(int value)
    {
        this.deliveryProfileId = value;
    }

    /**
     * Gets the value of the deliveryProfileName property.
     * @return possible object is {@link String }
     */
    public String getDeliveryProfileName()
    {
        return deliveryProfileName;
    }

    /**
     * Sets the value of the deliveryProfileName property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryProfileName(String value)
    {
        this.deliveryProfileName = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * @return possible object is {@link DeliveryMethod }
     */
    public DeliveryMethod getDeliveryMethod()
    {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * @param value allowed object is {@link DeliveryMethod }
     */
    public void setDeliveryMethod(DeliveryMethod value)
    {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * @return possible object is {@link String }
     */
    public String getDeliveryAddress()
    {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryAddress(String value)
    {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     * @return possible object is {@link String }
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryCity(String value)
    {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryTerritory property.
     * @return possible object is {@link String }
     */
    public String getDeliveryTerritory()
    {
        return deliveryTerritory;
    }

    /**
     * Sets the value of the deliveryTerritory property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTerritory(String value)
    {
        this.deliveryTerritory = value;
    }

    /**
     * Gets the value of the deliveryCountry property.
     * @return possible object is {@link String }
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    /**
     * Sets the value of the deliveryCountry property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryCountry(String value)
    {
        this.deliveryCountry = value;
    }

    /**
     * Gets the value of the deliveryPostalCode property.
     * @return possible object is {@link String }
     */
    public String getDeliveryPostalCode()
    {
        return deliveryPostalCode;
    }

    /**
     * Sets the value of the deliveryPostalCode property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryPostalCode(String value)
    {
        this.deliveryPostalCode = value;
    }

    /**
     * Gets the value of the deliveryTracking property.
     * @return possible object is {@link String }
     */
    public String getDeliveryTracking()
    {
        return deliveryTracking;
    }

    /**
     * Sets the value of the deliveryTracking property.
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTracking(String value)
    {
        this.deliveryTracking = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryTime()
    {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeliveryTime(XMLGregorianCalendar value)
    {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the libraryDocumentId property.
     */
    public int getLibraryDocumentId()
    {
        return libraryDocumentId;
    }

    /**
     * Sets the value of the libraryDocumentId property.
     */
    public void setLibraryDocumentId(int value)
    {
        this.libraryDocumentId = value;
    }

}
