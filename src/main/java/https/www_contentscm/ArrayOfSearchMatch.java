package https.www_contentscm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSearchMatch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchMatch", propOrder = {
        "searchMatch"
})
public class ArrayOfSearchMatch {

    // nillable: a SearchMatch element marked xsi:nil becomes a null entry, so loops over matches
    // must allow null items.
    @XmlElement(name = "SearchMatch", nillable = true)
    protected List<SearchMatch> searchMatch;

    /**
     * Gets the value of the searchMatch property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchMatch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchMatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchMatch }
     *
     *
     */
    public List<SearchMatch> getSearchMatch() {
        // Created on first access, so an empty search result reads as an empty list, never null.
        if (searchMatch == null) {
            searchMatch = new ArrayList<>();
        }
        return this.searchMatch;
    }

}
