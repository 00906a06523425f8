package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderNote complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderNote", propOrder = {
        "orderNotes"
})
public class ArrayOfOrderNote {

    // nillable: null entries round-trip as OrderNote elements with xsi:nil.
    @XmlElement(name = "OrderNote", nillable = true)
    protected List<OrderNote> orderNotes;

    /**
     * Gets the value of the orderNotes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderNotes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderNotes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderNote }
     *
     *
     */
    public List<OrderNote> getOrderNotes() {
        // The returned list is the field itself; creating it on first access gives callers one
        // list to read and add to, never null.
        if (orderNotes == null) {
            orderNotes = new ArrayList<>();
        }
        return this.orderNotes;
    }

}
