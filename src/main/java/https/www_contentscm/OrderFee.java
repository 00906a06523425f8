package https.www_contentscm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderFee complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FeeUSD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FeeUserCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderFee", propOrder = {"id", "feeUSD", "feeUserCurrency", "description", "createdTime"})
public class OrderFee {

    // Id is a primitive int, so it is always written, and a missing element reads back as 0. A
    // zero id cannot be told apart from an absent one.
    @XmlElement(name = "Id")
    protected int id;
    // Both fee amounts are required decimals held as BigDecimal, so the scale from the XML is
    // kept. Compare amounts with compareTo, because new BigDecimal("1.0").equals(new
    // BigDecimal("1.00")) is false.
    @XmlElement(name = "FeeUSD", required = true)
    protected BigDecimal feeUSD;
    @XmlElement(name = "FeeUserCurrency", required = true)
    protected BigDecimal feeUserCurrency;
    // Optional. A null value drops the element from the output.
    @XmlElement(name = "Description")
    protected String description;
    // Required dateTime. An undefined timezone in the XMLGregorianCalendar stays undefined when
    // the value is written back.
    @XmlElement(name = "CreatedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the feeUSD property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeeUSD() {
        return feeUSD;
    }

    /**
     * Sets the value of the feeUSD property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFeeUSD(BigDecimal value) {
        this.feeUSD = value;
    }

    /**
     * Gets the value of the feeUserCurrency property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFeeUserCurrency() {
        return feeUserCurrency;
    }

    /**
     * Sets the value of the feeUserCurrency property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFeeUserCurrency(BigDecimal value) {
        this.feeUserCurrency = value;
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

}
