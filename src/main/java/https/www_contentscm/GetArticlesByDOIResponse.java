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
@XmlType(name = "", propOrder = { "getArticlesByDOIResult" })
@XmlRootElement(name = "GetArticlesByDOIResponse")
public class GetArticlesByDOIResponse {

	// One-field response wrapper. It is null when the response carries no GetArticlesByDOIResult
	// element.
	@XmlElement(name = "GetArticlesByDOIResult")
	protected SearchResult getArticlesByDOIResult;

	/**
	 * Gets the value of the getArticlesByDOIResult property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getGetArticlesByDOIResult() {
		return getArticlesByDOIResult;
	}

	/**
	 * Sets the value of the getArticlesByDOIResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setGetArticlesByDOIResult(SearchResult value) {
		this.getArticlesByDOIResult = value;
	}

}
