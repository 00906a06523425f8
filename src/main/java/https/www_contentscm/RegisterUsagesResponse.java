package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterUsagesResult" type="{https://www.contentscm.com/}RegisterUsagesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerUsagesResult"
})
@XmlRootElement(name = "RegisterUsagesResponse")
public class RegisterUsagesResponse {

    // This is optional in the schema, so the getter may return null even when the call completed.
    // Check it before reading the result code.
    @XmlElement(name = "RegisterUsagesResult")
    protected RegisterUsagesResult registerUsagesResult;

    /**
     * Gets the value of the registerUsagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterUsagesResult }
     *     
     */
    public RegisterUsagesResult getRegisterUsagesResult() {
        return registerUsagesResult;
    }

    /**
     * Sets the value of the registerUsagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterUsagesResult }
     *     
     */
    public void setRegisterUsagesResult(RegisterUsagesResult value) {
        this.registerUsagesResult = value;
    }

}
