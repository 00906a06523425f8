package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientId", "keywords", "searchType" })
@XmlRootElement(name = "GetArticlesByKeyword")
public class GetArticlesByKeyword {

	// Root request wrapper with an anonymous type. ClientId is always sent, as 0 when never set.
	@XmlElement(name = "ClientId")
	protected int clientId;
	// The keyword text goes out as given; a null value drops the element.
	@XmlElement(name = "Keywords")
	protected String keywords;
	// required only affects the schema. A null search type is left out of the request here rather
	// than rejected, so set it before sending.
	@XmlElement(name = "SearchType", required = true)
	protected SearchKeywordType searchType;

	/**
	 * Gets the value of the clientId property.
	 * 
	 */
	public int getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 */
	public void setClientId(int value) {
		this.clientId = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeywords(String value) {
		this.keywords = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return possible object is {@link SearchKeywordType }
	 * 
	 */
	public SearchKeywordType getSearchType() {
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchKeywordType }
	 * 
	 */
	public void setSearchType(SearchKeywordType value) {
		this.searchType = value;
	}

}
