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
 *         &lt;element name="ClientId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Usages" type="{https://www.contentscm.com/}ArrayOfUsageDescription" minOccurs="0"/>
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
    "clientId",
    "usages"
})
@XmlRootElement(name = "RegisterUsages")
public class RegisterUsages {

    // This is a primitive int, so ClientId is always written, and it is 0 if setClientId was never
    // called.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // This is optional in the schema. If left null, the Usages element is omitted from the
    // request.
    @XmlElement(name = "Usages")
    protected ArrayOfUsageDescription usages;

    /**
     * Gets the value of the clientId property.
     * 
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(int value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the usages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUsageDescription }
     *     
     */
    public ArrayOfUsageDescription getUsages() {
        return usages;
    }

    /**
     * Sets the value of the usages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUsageDescription }
     *     
     */
    public void setUsages(ArrayOfUsageDescription value) {
        this.usages = value;
    }

}
