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
@XmlType(name = "", propOrder = { "getArticlesByAlternateIdResult" })
@XmlRootElement(name = "GetArticlesByAlternateIdResponse")
public class GetArticlesByAlternateIdResponse {

	// This root element carries a single result. When the response lacks the result element, the
	// field stays null, so check before use.
	@XmlElement(name = "GetArticlesByAlternateIdResult")
	protected SearchResult getArticlesByAlternateIdResult;

	/**
	 * Gets the value of the getArticlesByAlternateIdResult property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getGetArticlesByAlternateIdResult() {
		return getArticlesByAlternateIdResult;
	}

	/**
	 * Sets the value of the getArticlesByAlternateIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setGetArticlesByAlternateIdResult(SearchResult value) {
		this.getArticlesByAlternateIdResult = value;
	}

}
