package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightsAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsAlias">
 *   &lt;complexContent>
 *     &lt;extension base="{https://www.contentscm.com/}PersistedEntity">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AliasCopyright" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsAlias", propOrder = {
    "description",
    "aliasCopyright",
    "displayOrder",
    "name"
})
public class RightsAlias
    extends PersistedEntity
{

    // propOrder lists only this class's fields. Content inherited from PersistedEntity is handled
    // by that class's own mapping. Description and Name are optional and stay null when absent.
    @XmlElement(name = "Description")
    protected String description;
    // Each entry is its own AliasCopyright element, as the schema's repeated element has it, so an
    // entry that contains a space comes back whole.
    @XmlElement(name = "AliasCopyright", required = true)
    protected List<String> aliasCopyright;
    // Primitive short: an absent DisplayOrder reads as 0, and it is always written when
    // marshalled.
    @XmlElement(name = "DisplayOrder")
    protected short displayOrder;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the aliasCopyright property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasCopyright property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasCopyright().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAliasCopyright() {
        // The field stays null until first access, so the list is created here. Callers therefore
        // never receive null and can add to the list straight away.
        if (aliasCopyright == null) {
            aliasCopyright = new ArrayList<String>();
        }
        return this.aliasCopyright;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     */
    public short getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     */
    public void setDisplayOrder(short value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
