package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}RegistrationResultCodes"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationResult", propOrder = {
    "ordinal",
    "resultCode",
    "orderId"
})
public class RegistrationResult {

    // Ordinal and OrderId are primitives, so an absent element unmarshals as 0 and cannot be told
    // apart from an explicit 0. Both are always written when marshalled.
    @XmlElement(name = "Ordinal")
    protected short ordinal;
    // Required by the schema, but JAXB leaves the field null when the element is missing.
    // Null-check it before switching on it.
    @XmlElement(name = "ResultCode", required = true)
    protected RegistrationResultCodes resultCode;
    @XmlElement(name = "OrderId")
    protected int orderId;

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
        // The value is a short, so wider numbers must be cast and will wrap: (short) 40000 is
        // stored as -25536.
        this.ordinal = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationResultCodes }
     *     
     */
    public RegistrationResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationResultCodes }
     *     
     */
    public void setResultCode(RegistrationResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

}
