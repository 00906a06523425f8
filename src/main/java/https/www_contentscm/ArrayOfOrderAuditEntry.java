package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrderAuditEntry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderAuditEntry", propOrder = {
        "orderAuditEntries"
})
public class ArrayOfOrderAuditEntry {

    // nillable keeps null entries as OrderAuditEntry elements marked xsi:nil, and such elements
    // read back as null entries.
    @XmlElement(name = "OrderAuditEntry", nillable = true)
    protected List<OrderAuditEntry> orderAuditEntries;

    /**
     * Gets the value of the orderAuditEntries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAuditEntries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAuditEntries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAuditEntry }
     *
     *
     */
    public List<OrderAuditEntry> getOrderAuditEntries() {
        // Never returns null; a null field, whether from no entries or a fresh object, becomes an
        // empty list that later adds go into.
        if (orderAuditEntries == null) {
            orderAuditEntries = new ArrayList<>();
        }
        return this.orderAuditEntries;
    }

}
