package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegistrationResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistrationResult", propOrder = {
        "registrationResult"
})
public class ArrayOfRegistrationResult {

    // nillable lets a RegistrationResult entry be null on either side: it is sent and read as an
    // element with xsi:nil.
    @XmlElement(name = "RegistrationResult", nillable = true)
    protected List<RegistrationResult> registrationResult;

    /**
     * Gets the value of the registrationResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationResult }
     *
     *
     */
    public List<RegistrationResult> getRegistrationResult() {
        // Never null: the field is created on first call, and a null field and an empty list both
        // marshal to no elements.
        if (registrationResult == null) {
            registrationResult = new ArrayList<>();
        }
        return this.registrationResult;
    }

}
