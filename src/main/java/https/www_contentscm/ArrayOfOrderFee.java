package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderFee complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderFee", propOrder = {
        "orderFees"
})
public class ArrayOfOrderFee {

    // A null OrderFee in the list is marshalled as a nil element, not omitted.
    @XmlElement(name = "OrderFee", nillable = true)
    protected List<OrderFee> orderFees;

    /**
     * Gets the value of the orderFees property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderFees property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderFees().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderFee }
     *
     *
     */
    public List<OrderFee> getOrderFees() {
        // JAXB writes the field, not this getter, so it may be null; the first call replaces that
        // with an empty list.
        if (orderFees == null) {
            orderFees = new ArrayList<>();
        }
        return this.orderFees;
    }

}
