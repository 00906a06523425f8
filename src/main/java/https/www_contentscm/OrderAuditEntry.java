package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderAuditEntry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderAuditEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{https://www.contentscm.com/}OrderItemAuditType"/>
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreatedByEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAuditEntry", propOrder = {"type", "createdTime", "createdByEmail", "description"})
public class OrderAuditEntry {

    // propOrder on the class fixes the element order to match the schema sequence. Renaming or
    // adding a field means updating propOrder too, or the context will fail to build. Type is
    // required, yet nothing here stops it from being null.
    @XmlElement(name = "Type", required = true)
    protected OrderItemAuditType type;
    // Required dateTime. XMLGregorianCalendar keeps an undefined timezone distinct from UTC, so a
    // value read without an offset stays without one when written back.
    @XmlElement(name = "CreatedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Optional. A null value drops the element entirely, and reading XML without it leaves the
    // field null.
    @XmlElement(name = "CreatedByEmail")
    protected String createdByEmail;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link OrderItemAuditType }
     * 
     */
    public OrderItemAuditType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link OrderItemAuditType }
     * 
     */
    public void setType(OrderItemAuditType value) {
        this.type = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the createdByEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByEmail() {
        return createdByEmail;
    }

    /**
     * Sets the value of the createdByEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByEmail(String value) {
        this.createdByEmail = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
