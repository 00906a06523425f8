package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRightsResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRightsResult", propOrder = {
        "rightsResult"
})
public class ArrayOfRightsResult {

    // A null RightsResult entry maps to an element with xsi:nil, both when marshalling and
    // unmarshalling.
    @XmlElement(name = "RightsResult", nillable = true)
    protected List<RightsResult> rightsResult;

    /**
     * Gets the value of the rightsResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsResult }
     *
     *
     */
    public List<RightsResult> getRightsResult() {
        // A reply with no RightsResult elements leaves this null; returning a new empty list here
        // spares callers a null check.
        if (rightsResult == null) {
            rightsResult = new ArrayList<>();
        }
        return this.rightsResult;
    }

}
