/*
 * Maps a full bibliographic citation to and from XML through JAXB. Each field is bound directly as
 * a child element, written and expected in the sequence the propOrder list gives. All values are
 * plain holders with getters and setters and no checks of their own. Only genre is marked
 * required, and it takes one of the ExtGenres constants. The nested EntityIds type carries an
 * embedded XML Schema element followed by one arbitrary element, so identifier data can travel
 * with its own schema.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.xmlschema.Schema;

/**
 * Field access means JAXB reads and writes the fields themselves rather than the accessors, so
 * logic added to a setter would be bypassed during unmarshalling. Every field must appear in
 * propOrder under its exact field name, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtFullCitation", propOrder = {
    "entityIds",
    "title",
    "titleContinuation",
    "titleAlt",
    "authors",
    "editors",
    "publication",
    "altpublication",
    "publicationVolume",
    "publicationIssue",
    "publicationDate",
    "publicationEndDate",
    "supplement",
    "publicationPages",
    "publisher",
    "publisherLocation",
    "genre",
    "rawData",
    "attributes",
    "stdNum",
    "eStdNum"
})
public class ExtFullCitation {

    protected EntityIds entityIds;
    protected String title;
    protected String titleContinuation;
    protected String titleAlt;
    // Authors and editors use two distinct list wrapper types, so each must be set with its own
    // type and the two cannot be swapped.
    protected ArrayOfString authors;
    protected ArrayOfString1 editors;
    protected String publication;
    protected String altpublication;
    protected String publicationVolume;
    protected String publicationIssue;
    // Dates are kept as raw strings, so no format is parsed or checked when a citation is read or
    // written.
    protected String publicationDate;
    protected String publicationEndDate;
    protected String supplement;
    protected String publicationPages;
    protected String publisher;
    protected String publisherLocation;
    // This is the only field flagged as required, so a schema generated from this class gives
    // genre a minimum of one occurrence. Every other element here may be absent and then stays
    // null after unmarshalling.
    @XmlElement(required = true)
    protected ExtGenres genre;
    protected String rawData;
    protected String attributes;
    protected String stdNum;
    protected String eStdNum;

    public EntityIds getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(EntityIds value) {
        this.entityIds = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitleContinuation() {
        return titleContinuation;
    }

    public void setTitleContinuation(String value) {
        this.titleContinuation = value;
    }

    public String getTitleAlt() {
        return titleAlt;
    }

    public void setTitleAlt(String value) {
        this.titleAlt = value;
    }

    public ArrayOfString getAuthors() {
        return authors;
    }

    public void setAuthors(ArrayOfString value) {
        this.authors = value;
    }

    public ArrayOfString1 getEditors() {
        return editors;
    }

    public void setEditors(ArrayOfString1 value) {
        this.editors = value;
    }

    public String getPublication() {
        return publication;
    }

    public void setPublication(String value) {
        this.publication = value;
    }

    public String getAltpublication() {
        return altpublication;
    }

    public void setAltpublication(String value) {
        this.altpublication = value;
    }

    public String getPublicationVolume() {
        return publicationVolume;
    }

    public void setPublicationVolume(String value) {
        this.publicationVolume = value;
    }

    public String getPublicationIssue() {
        return publicationIssue;
    }

    public void setPublicationIssue(String value) {
        this.publicationIssue = value;
    }

    public String getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    public String getPublicationEndDate() {
        return publicationEndDate;
    }

    public void setPublicationEndDate(String value) {
        this.publicationEndDate = value;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String value) {
        this.supplement = value;
    }

    public String getPublicationPages() {
        return publicationPages;
    }

    public void setPublicationPages(String value) {
        this.publicationPages = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getPublisherLocation() {
        return publisherLocation;
    }

    public void setPublisherLocation(String value) {
        this.publisherLocation = value;
    }

    public ExtGenres getGenre() {
        return genre;
    }

    public void setGenre(ExtGenres value) {
        this.genre = value;
    }

    public String getRawData() {
        return rawData;
    }

    public void setRawData(String value) {
        this.rawData = value;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String value) {
        this.attributes = value;
    }

    public String getStdNum() {
        return stdNum;
    }

    public void setStdNum(String value) {
        this.stdNum = value;
    }

    public String getEStdNum() {
        return eStdNum;
    }

    public void setEStdNum(String value) {
        this.eStdNum = value;
    }

    // The empty type name makes this an anonymous type, so it appears only inline under the
    // entityIds element and cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "schema",
        "any"
    })
    public static class EntityIds {

        // This element is bound in the XML Schema namespace rather than this package's namespace,
        // so an incoming document must qualify it that way for it to land in this field.
        @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
        protected Schema schema;
        // Lax handling turns the trailing element into an instance of a known JAXB class when its
        // name is bound in the context. Otherwise it keeps the element as a DOM node, so callers
        // of getAny must check the runtime type.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Schema getSchema() {
            return schema;
        }

        public void setSchema(Schema value) {
            this.schema = value;
        }

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
