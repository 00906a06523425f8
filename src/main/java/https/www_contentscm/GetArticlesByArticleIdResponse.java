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
@XmlType(name = "", propOrder = { "getArticlesByArticleIdResult" })
@XmlRootElement(name = "GetArticlesByArticleIdResponse")
public class GetArticlesByArticleIdResponse {

	// Single-result wrapper. A response without GetArticlesByArticleIdResult leaves this null, and
	// the getter passes that null on.
	@XmlElement(name = "GetArticlesByArticleIdResult")
	protected SearchResult getArticlesByArticleIdResult;

	/**
	 * Gets the value of the getArticlesByArticleIdResult property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getGetArticlesByArticleIdResult() {
		return getArticlesByArticleIdResult;
	}

	/**
	 * Sets the value of the getArticlesByArticleIdResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setGetArticlesByArticleIdResult(SearchResult value) {
		this.getArticlesByArticleIdResult = value;
	}

}
