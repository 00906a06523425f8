package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderStatusEntry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderStatusEntry", propOrder = {
        "orderStatusEntries"
})
public class ArrayOfOrderStatusEntry {

    // A null entry is written as an OrderStatusEntry element with xsi:nil, so it is kept rather
    // than dropped.
    @XmlElement(name = "OrderStatusEntry", nillable = true)
    protected List<OrderStatusEntry> orderStatusEntries;

    /**
     * Gets the value of the orderStatusEntries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderStatusEntries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderStatusEntries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderStatusEntry }
     *
     *
     */
    public List<OrderStatusEntry> getOrderStatusEntries() {
        // An empty or missing sequence leaves the field null after unmarshalling; this turns it
        // into an empty list so iteration needs no null check.
        if (orderStatusEntries == null) {
            orderStatusEntries = new ArrayList<>();
        }
        return this.orderStatusEntries;
    }

}
