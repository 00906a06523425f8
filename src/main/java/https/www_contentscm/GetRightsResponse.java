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
    "getRightsResult"
})
@XmlRootElement(name = "GetRightsResponse")
public class GetRightsResponse {

    // The element and its type share the name GetRightsResult. The annotation gives the tag and
    // the type gives the content.
    @XmlElement(name = "GetRightsResult")
    protected GetRightsResult getRightsResult;

    /**
     * 获取getRightsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetRightsResult }
     *     
     */
    public GetRightsResult getGetRightsResult() {
        // Null when the element is absent.
        return getRightsResult;
    }

    /**
     * 设置getRightsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetRightsResult }
     *     
     */
    public void setGetRightsResult(GetRightsResult value) {
        this.getRightsResult = value;
    }

}
