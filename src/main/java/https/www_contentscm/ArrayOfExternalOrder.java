package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExternalOrder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalOrder", propOrder = {
        "orders"
})
public class ArrayOfExternalOrder {

    // nillable means a null entry in the list is written as an Order element marked xsi:nil rather
    // than skipped.
    @XmlElement(name = "Order", nillable = true)
    protected List<ExternalOrder> orders;

    /**
     * Gets the value of the orders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOrder }
     *
     *
     */
    public List<ExternalOrder> getOrders() {
        // JAXB fills the field directly, so it stays null when no Order elements arrive; creating
        // the list here means callers never get null.
        if (orders == null) {
            orders = new ArrayList<>();
        }
        return this.orders;
    }

}
