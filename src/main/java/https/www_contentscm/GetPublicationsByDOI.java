/*
 * Request body for a publication search keyed by DOI, bound by JAXB to the GetPublicationsByDOI
 * root element. Callers set both fields and marshal it, and propOrder puts ClientId before DOI.
 * Field access lets JAXB bypass the accessors.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "doi"
})
@XmlRootElement(name = "GetPublicationsByDOI")
public class GetPublicationsByDOI {

    // A primitive, so it is always written, and defaults to 0 when unset or missing from the XML.
    @XmlElement(name = "ClientId")
    protected int clientId;
    // The string is passed to the XML as is, and null omits the DOI element.
    @XmlElement(name = "DOI")
    protected String doi;

    /**
     * 获取clientId属性的值。
     * 
     */
    public int getClientId() {
        return clientId;
    }

    /**
     * 设置clientId属性的值。
     * 
     */
    public void setClientId(int value) {
        this.clientId = value;
    }

    /**
     * 获取doi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOI() {
        // The accessor pair is named getDOI and setDOI while the field is doi, which matters only
        // to Java callers because JAXB binds the field.
        return doi;
    }

    /**
     * 设置doi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOI(String value) {
        // Stores the value as given, with no format check on the string.
        this.doi = value;
    }

}
