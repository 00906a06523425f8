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
@XmlType(name = "", propOrder = { "clientId", "articleId" })
@XmlRootElement(name = "GetArticlesByArticleId")
public class GetArticlesByArticleId {

	@XmlElement(name = "ClientId")
	protected int clientId;
	@XmlElement(name = "ArticleId")
	protected int articleId;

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
	 * Gets the value of the articleId property.
	 * 
	 */
	public int getArticleId() {
		return articleId;
	}

	/**
	 * Sets the value of the articleId property.
	 * 
	 */
	public void setArticleId(int value) {
		this.articleId = value;
	}

}
