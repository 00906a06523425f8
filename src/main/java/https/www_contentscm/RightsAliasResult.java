package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsAliasResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsAliasResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{https://www.contentscm.com/}RightsAliasResultCodes"/>
 *         &lt;element name="AliasCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RightsAliases" type="{https://www.contentscm.com/}ArrayOfRightsAlias" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsAliasResult", propOrder = {
    "resultCode",
    "aliasCount",
    "rightsAliases"
})
public class RightsAliasResult {

    // Required by the schema, yet null when the element is missing from the response. Check it
    // before reading the other fields.
    @XmlElement(name = "ResultCode", required = true)
    protected RightsAliasResultCodes resultCode;
    // AliasCount is a plain int separate from RightsAliases. Nothing here keeps it equal to the
    // list size, and an absent element reads as 0.
    @XmlElement(name = "AliasCount")
    protected int aliasCount;
    // Optional wrapper that is null when the element is absent. The getter returns null rather
    // than an empty ArrayOfRightsAlias, so callers must null-check.
    @XmlElement(name = "RightsAliases")
    protected ArrayOfRightsAlias rightsAliases;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link RightsAliasResultCodes }
     *     
     */
    public RightsAliasResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsAliasResultCodes }
     *     
     */
    public void setResultCode(RightsAliasResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the aliasCount property.
     * 
     */
    public int getAliasCount() {
        return aliasCount;
    }

    /**
     * Sets the value of the aliasCount property.
     * 
     */
    public void setAliasCount(int value) {
        this.aliasCount = value;
    }

    /**
     * Gets the value of the rightsAliases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRightsAlias }
     *     
     */
    public ArrayOfRightsAlias getRightsAliases() {
        return rightsAliases;
    }

    /**
     * Sets the value of the rightsAliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRightsAlias }
     *     
     */
    public void setRightsAliases(ArrayOfRightsAlias value) {
        this.rightsAliases = value;
    }

}
