/*
 * Reply wrapper bound by JAXB to the GetRightsAliasesResponse root element, whose one child maps
 * to RightsAliasResult. JAXB assigns the field through field access when the reply is parsed.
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
    "getRightsAliasesResult"
})
@XmlRootElement(name = "GetRightsAliasesResponse")
public class GetRightsAliasesResponse {

    // Remains null when the GetRightsAliasesResult element is missing.
    @XmlElement(name = "GetRightsAliasesResult")
    protected RightsAliasResult getRightsAliasesResult;

    /**
     * 获取getRightsAliasesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RightsAliasResult }
     *     
     */
    public RightsAliasResult getGetRightsAliasesResult() {
        // Returns the held reference directly.
        return getRightsAliasesResult;
    }

    /**
     * 设置getRightsAliasesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RightsAliasResult }
     *     
     */
    public void setGetRightsAliasesResult(RightsAliasResult value) {
        // Null omits the result element on marshal.
        this.getRightsAliasesResult = value;
    }

}
