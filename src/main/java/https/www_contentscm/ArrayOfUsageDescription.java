package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsageDescription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsageDescription", propOrder = {
        "usageDescription"
})
public class ArrayOfUsageDescription {

    // Null entries are kept in the XML as UsageDescription elements with xsi:nil rather than
    // omitted.
    @XmlElement(name = "UsageDescription", nillable = true)
    protected List<UsageDescription> usageDescription;

    /**
     * Gets the value of the usageDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDescription }
     *
     *
     */
    public List<UsageDescription> getUsageDescription() {
        // JAXB sets the field directly and leaves it null when nothing arrived; the getter swaps
        // in an empty list and returns that same list on every later call.
        if (usageDescription == null) {
            usageDescription = new ArrayList<>();
        }
        return this.usageDescription;
    }

}
