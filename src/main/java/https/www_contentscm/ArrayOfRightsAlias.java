package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRightsAlias complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRightsAlias", propOrder = {
        "rightsAlias"
})
public class ArrayOfRightsAlias {

    // A null alias in the list still produces a RightsAlias element, marked xsi:nil.
    @XmlElement(name = "RightsAlias", nillable = true)
    protected List<RightsAlias> rightsAlias;

    /**
     * Gets the value of the rightsAlias property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsAlias property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsAlias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightsAlias }
     *
     *
     */
    public List<RightsAlias> getRightsAlias() {
        // The field stays null until first asked for; from then on the same list is returned, so
        // adds made here are what gets marshalled.
        if (rightsAlias == null) {
            rightsAlias = new ArrayList<>();
        }
        return this.rightsAlias;
    }

}
