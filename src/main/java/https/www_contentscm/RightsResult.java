package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}RightsResultCodes"/>
 *         &lt;element name="RightsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Rights" type="{https://www.contentscm.com/}ArrayOfUsageRight" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsResult", propOrder = {
    "ordinal",
    "resultCode",
    "rightsCount",
    "rights"
})
public class RightsResult {

    // Primitive short: an absent Ordinal unmarshals as 0.
    @XmlElement(name = "Ordinal")
    protected short ordinal;
    // Declared required, but unmarshalling leaves it null if the element is missing. Check for
    // null before dispatching on it.
    @XmlElement(name = "ResultCode", required = true)
    protected RightsResultCodes resultCode;
    // RightsCount is independent of Rights. An absent element reads as 0, and nothing here keeps
    // it equal to the number of rights.
    @XmlElement(name = "RightsCount")
    protected int rightsCount;
    // Optional and null when absent. Do not assume a non-null wrapper even if RightsCount is
    // greater than zero.
    @XmlElement(name = "Rights")
    protected ArrayOfUsageRight rights;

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
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link RightsResultCodes }
     *     
     */
    public RightsResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsResultCodes }
     *     
     */
    public void setResultCode(RightsResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the rightsCount property.
     * 
     */
    public int getRightsCount() {
        return rightsCount;
    }

    /**
     * Sets the value of the rightsCount property.
     * 
     */
    public void setRightsCount(int value) {
        this.rightsCount = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUsageRight }
     *     
     */
    public ArrayOfUsageRight getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUsageRight }
     *     
     */
    public void setRights(ArrayOfUsageRight value) {
        this.rights = value;
    }

}
