package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results from call to RegisterUsages operation
 * 
 * <p>Java class for RegisterUsagesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterUsagesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}RegisterUsagesResultCodes"/>
 *         &lt;element name="CartId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RegistrationsRequested" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RegistrationsMade" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RegistrationResults" type="{https://www.contentscm.com/}ArrayOfRegistrationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterUsagesResult", propOrder = {
    "resultCode",
    "cartId",
    "registrationsRequested",
    "registrationsMade",
    "registrationResults"
})
public class RegisterUsagesResult {

    // Check this first. On anything but success, the counts and cart id may be defaults and
    // registrationResults may be absent.
    @XmlElement(name = "ResultCode", required = true)
    protected RegisterUsagesResultCodes resultCode;
    // This is a primitive, so a reply without CartId reads as 0.
    @XmlElement(name = "CartId")
    protected int cartId;
    // This counts registrations received, while registrationsMade counts those that succeeded. For
    // example, 4 and 1 leave 3 not made.
    @XmlElement(name = "RegistrationsRequested")
    protected int registrationsRequested;
    // Nothing here enforces registrationsMade <= registrationsRequested. Per-usage outcomes are
    // only in registrationResults.
    @XmlElement(name = "RegistrationsMade")
    protected int registrationsMade;
    // This is optional in the schema, so it is null when the reply omits it.
    @XmlElement(name = "RegistrationResults")
    protected ArrayOfRegistrationResult registrationResults;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterUsagesResultCodes }
     *     
     */
    public RegisterUsagesResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterUsagesResultCodes }
     *     
     */
    public void setResultCode(RegisterUsagesResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the cartId property.
     * 
     */
    public int getCartId() {
        return cartId;
    }

    /**
     * Sets the value of the cartId property.
     * 
     */
    public void setCartId(int value) {
        this.cartId = value;
    }

    /**
     * Gets the value of the registrationsRequested property.
     * 
     */
    public int getRegistrationsRequested() {
        return registrationsRequested;
    }

    /**
     * Sets the value of the registrationsRequested property.
     * 
     */
    public void setRegistrationsRequested(int value) {
        this.registrationsRequested = value;
    }

    /**
     * Gets the value of the registrationsMade property.
     * 
     */
    public int getRegistrationsMade() {
        return registrationsMade;
    }

    /**
     * Sets the value of the registrationsMade property.
     * 
     */
    public void setRegistrationsMade(int value) {
        this.registrationsMade = value;
    }

    /**
     * Gets the value of the registrationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegistrationResult }
     *     
     */
    public ArrayOfRegistrationResult getRegistrationResults() {
        return registrationResults;
    }

    /**
     * Sets the value of the registrationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegistrationResult }
     *     
     */
    public void setRegistrationResults(ArrayOfRegistrationResult value) {
        this.registrationResults = value;
    }

}
