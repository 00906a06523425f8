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
@XmlType(name = "", propOrder = { "getArticlesByTitleResult" })
@XmlRootElement(name = "GetArticlesByTitleResponse")
public class GetArticlesByTitleResponse {

	// Single-result response wrapper. The getter returns null when no GetArticlesByTitleResult
	// element arrived.
	@XmlElement(name = "GetArticlesByTitleResult")
	protected SearchResult getArticlesByTitleResult;

	/**
	 * Gets the value of the getArticlesByTitleResult property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getGetArticlesByTitleResult() {
		return getArticlesByTitleResult;
	}

	/**
	 * Sets the value of the getArticlesByTitleResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setGetArticlesByTitleResult(SearchResult value) {
		this.getArticlesByTitleResult = value;
	}

}
