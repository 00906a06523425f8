package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderNote complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeLogged" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LoggedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderNote", propOrder = {"id", "timeLogged", "loggedBy", "note"})
public class OrderNote {

    // The primitive int is always written and reads back as 0 when the element is missing, so a
    // zero id cannot be told apart from an absent one.
    @XmlElement(name = "Id")
    protected int id;
    // Required dateTime. An undefined timezone in the XMLGregorianCalendar stays undefined when
    // the value is written back.
    @XmlElement(name = "TimeLogged", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeLogged;
    // LoggedBy and Note are optional. A null value drops the element, and a missing element reads
    // back as null rather than an empty string.
    @XmlElement(name = "LoggedBy")
    protected String loggedBy;
    @XmlElement(name = "Note")
    protected String note;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeLogged property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeLogged() {
        return timeLogged;
    }

    /**
     * Sets the value of the timeLogged property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeLogged(XMLGregorianCalendar value) {
        this.timeLogged = value;
    }

    /**
     * Gets the value of the loggedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoggedBy() {
        return loggedBy;
    }

    /**
     * Sets the value of the loggedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoggedBy(String value) {
        this.loggedBy = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

}
