package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalOrderResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalOrderResult", propOrder = {
        "orderResults"
})
public class ArrayOfExternalOrderResult {

    // With nillable set, a null entry still produces an OrderResult element carrying xsi:nil, so
    // the list size matches the element count.
    @XmlElement(name = "OrderResult", nillable = true)
    protected List<ExternalOrderResult> orderResults;

    /**
     * Gets the value of the orderResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOrderResult }
     *
     *
     */
    public List<ExternalOrderResult> getOrderResults() {
        // An empty reply leaves the field null, and this returns an empty list instead.
        if (orderResults == null) {
            orderResults = new ArrayList<>();
        }
        return this.orderResults;
    }

}
