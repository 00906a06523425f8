package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the
 * element order on the wire, so a renamed or added field must also be updated in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = {
    "resultCode",
    "matchCount",
    "searchMatches"
})
public class SearchResult {

    // The schema requires ResultCode, so leaving it null produces XML that fails schema
    // validation.
    @XmlElement(name = "ResultCode", required = true)
    protected SearchResultCodes resultCode;
    // MatchCount is a primitive int, so an absent element reads as 0 and looks the same as zero
    // matches.
    @XmlElement(name = "MatchCount")
    protected int matchCount;
    // This is null when the SearchMatches element is absent, so check it before reading matches.
    @XmlElement(name = "SearchMatches")
    protected ArrayOfSearchMatch searchMatches;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResultCodes }
     *     
     */
    public SearchResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResultCodes }
     *     
     */
    public void setResultCode(SearchResultCodes value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the matchCount property.
     * 
     */
    public int getMatchCount() {
        return matchCount;
    }

    /**
     * Sets the value of the matchCount property.
     * 
     */
    public void setMatchCount(int value) {
        this.matchCount = value;
    }

    /**
     * Gets the value of the searchMatches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchMatch }
     *     
     */
    public ArrayOfSearchMatch getSearchMatches() {
        return searchMatches;
    }

    /**
     * Sets the value of the searchMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchMatch }
     *     
     */
    public void setSearchMatches(ArrayOfSearchMatch value) {
        this.searchMatches = value;
    }

}
