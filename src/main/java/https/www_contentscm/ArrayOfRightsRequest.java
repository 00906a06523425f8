package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRightsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRightsRequest", propOrder = {
        "rightsRequest"
})
public class ArrayOfRightsRequest {

    // With nillable set, null requests are sent as nil RightsRequest elements rather than dropped,
    // keeping each entry's place.
    @XmlElement(name = "RightsRequest", nillable = true)
    protected List<RightsRequest> rightsRequest;

    /**
     * Gets the value of the rightsRequest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsRequest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsRequest }
     *
     *
     */
    public List<RightsRequest> getRightsRequest() {
        // The class has no setter; this getter creates the list on demand, so it never returns
        // null.
        if (rightsRequest == null) {
            rightsRequest = new ArrayList<>();
        }
        return this.rightsRequest;
    }

}
