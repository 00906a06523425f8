package https.www_contentscm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every field is mapped and must be listed in propOrder. The order here is the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageRight", propOrder = {
    "useId",
    "useDescription",
    "nativeRight",
    "estimatedCostInUSD",
    "estimatedCostInClientCurrency",
    "internal",
    "status"
})
public class UsageRight {

    @XmlElement(name = "UseId")
    protected int useId;
    @XmlElement(name = "UseDescription")
    protected String useDescription;
    // XmlList writes the whole list as one NativeRight element with items separated by whitespace.
    // An item containing a space splits on reading back: ["a b","c"] becomes "a b c", which reads
    // as three items.
    @XmlList
    @XmlElement(name = "NativeRight", required = true)
    protected List<String> nativeRight;
    // Both cost elements are required in the schema. BigDecimal keeps the decimal value exactly as
    // sent, with no binary floating-point rounding.
    @XmlElement(name = "EstimatedCostInUSD", required = true)
    protected BigDecimal estimatedCostInUSD;
    @XmlElement(name = "EstimatedCostInClientCurrency", required = true)
    protected BigDecimal estimatedCostInClientCurrency;
    // Internal is a primitive, so an absent element reads as false.
    @XmlElement(name = "Internal")
    protected boolean internal;
    // Status is required in the schema, so a null here fails schema validation.
    @XmlElement(name = "Status", required = true)
    protected UsageStatus status;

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
     * Gets the value of the useDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDescription() {
        return useDescription;
    }

    /**
     * Sets the value of the useDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDescription(String value) {
        this.useDescription = value;
    }

    /**
     * Gets the value of the nativeRight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nativeRight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNativeRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNativeRight() {
        // The list is created on first access, so this never returns null. Every call returns the
        // same live list, so to replace its contents, clear it and add items.
        if (nativeRight == null) {
            nativeRight = new ArrayList<String>();
        }
        return this.nativeRight;
    }

    /**
     * Gets the value of the estimatedCostInUSD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedCostInUSD() {
        return estimatedCostInUSD;
    }

    /**
     * Sets the value of the estimatedCostInUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedCostInUSD(BigDecimal value) {
        this.estimatedCostInUSD = value;
    }

    /**
     * Gets the value of the estimatedCostInClientCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedCostInClientCurrency() {
        return estimatedCostInClientCurrency;
    }

    /**
     * Sets the value of the estimatedCostInClientCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedCostInClientCurrency(BigDecimal value) {
        this.estimatedCostInClientCurrency = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     */
    public boolean isInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     */
    public void setInternal(boolean value) {
        this.internal = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UsageStatus }
     *     
     */
    public UsageStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageStatus }
     *     
     */
    public void setStatus(UsageStatus value) {
        this.status = value;
    }

}
