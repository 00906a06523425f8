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
@XmlType(name = "", propOrder = { "getArticlesByKeywordResult" })
@XmlRootElement(name = "GetArticlesByKeywordResponse")
public class GetArticlesByKeywordResponse {

	// Holds the only payload of this response. It stays null if GetArticlesByKeywordResult is
	// absent from the reply.
	@XmlElement(name = "GetArticlesByKeywordResult")
	protected SearchResult getArticlesByKeywordResult;

	/**
	 * Gets the value of the getArticlesByKeywordResult property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getGetArticlesByKeywordResult() {
		return getArticlesByKeywordResult;
	}

	/**
	 * Sets the value of the getArticlesByKeywordResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setGetArticlesByKeywordResult(SearchResult value) {
		this.getArticlesByKeywordResult = value;
	}

}
