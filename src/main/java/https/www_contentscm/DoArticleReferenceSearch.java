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
@XmlType(name = "", propOrder = { "clientId", "pubStdNum", "pubName", "pubDate", "articleDOI", "articleTitle", "volume", "issue", "pages", "expandedSearch" })
@XmlRootElement(name = "DoArticleReferenceSearch")
public class DoArticleReferenceSearch {

	@XmlElement(name = "ClientId")
	protected int clientId;
	@XmlElement(name = "PubStdNum")
	protected String pubStdNum;
	@XmlElement(name = "PubName")
	protected String pubName;
	@XmlElement(name = "PubDate")
	protected String pubDate;
	@XmlElement(name = "ArticleDOI")
	protected String articleDOI;
	@XmlElement(name = "ArticleTitle")
	protected String articleTitle;
	@XmlElement(name = "Volume")
	protected String volume;
	@XmlElement(name = "Issue")
	protected String issue;
	@XmlElement(name = "Pages")
	protected String pages;
	@XmlElement(name = "ExpandedSearch")
	protected boolean expandedSearch;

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
	 * Gets the value of the pubStdNum property.
	 * 
	 */
	public String getPubStdNum() {
		return pubStdNum;
	}

	/**
	 * Sets the value of the pubStdNum property.
	 * 
	 */
	public void setPubStdNum(String value) {
		this.pubStdNum = value;
	}

	/**
	 * Gets the value of the pubName property.
	 * 
	 */
	public String getPubName() {
		return pubName;
	}

	/**
	 * Sets the value of the pubName property.
	 * 
	 */
	public void setPubName(String value) {
		this.pubName = value;
	}

	/**
	 * Gets the value of the pubDate property.
	 * 
	 */
	public String getPubDate() {
		return pubDate;
	}

	/**
	 * Sets the value of the pubDate property.
	 * 
	 */
	public void setPubDate(String value) {
		this.pubDate = value;
	}

	/**
	 * Gets the value of the articleDOI property.
	 * 
	 */
	public String getArticleDOI() {
		return articleDOI;
	}

	/**
	 * Sets the value of the articleDOI property.
	 * 
	 */
	public void setArticleDOI(String value) {
		this.articleDOI = value;
	}

	/**
	 * Gets the value of the articleTitle property.
	 * 
	 */
	public String getArticleTitle() {
		return articleTitle;
	}

	/**
	 * Sets the value of the articleTitle property.
	 * 
	 */
	public void setArticleTitle(String value) {
		this.articleTitle = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 */
	public void setVolume(String value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the issue property.
	 * 
	 */
	public String getIssue() {
		return issue;
	}

	/**
	 * Sets the value of the issue property.
	 * 
	 */
	public void setIssue(String value) {
		this.issue = value;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 */
	public String getPages() {
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 * 
	 */
	public void setPages(String value) {
		this.pages = value;
	}

	/**
	 * Gets the value of the expandedSearch property.
	 * 
	 */
	public boolean isExpandedSearch() {
		return expandedSearch;
	}

	/**
	 * Sets the value of the expandedSearch property.
	 * 
	 */
	public void setExpandedSearch(boolean value) {
		this.expandedSearch = value;
	}

}
