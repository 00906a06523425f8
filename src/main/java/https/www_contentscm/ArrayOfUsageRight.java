package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsageRight complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsageRight", propOrder = {
        "usageRight"
})
public class ArrayOfUsageRight {

    // A null UsageRight entry is marshalled as a nil element, not left out.
    @XmlElement(name = "UsageRight", nillable = true)
    protected List<UsageRight> usageRight;

    /**
     * Gets the value of the usageRight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRight }
     *
     *
     */
    public List<UsageRight> getUsageRight() {
        // Never returns null; changes to the returned list change what this object marshals, since
        // the list is the field itself.
        if (usageRight == null) {
            usageRight = new ArrayList<>();
        }
        return this.usageRight;
    }

}
