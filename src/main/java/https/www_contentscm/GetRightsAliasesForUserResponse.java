/*
 * Reply wrapper bound by JAXB to the GetRightsAliasesForUserResponse root element, holding one
 * RightsAliasResult child. It shares that result type with GetRightsAliasesResponse. JAXB fills
 * the field directly during unmarshal.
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
    "getRightsAliasesForUserResult"
})
@XmlRootElement(name = "GetRightsAliasesForUserResponse")
public class GetRightsAliasesForUserResponse {

    // Null if the parsed reply has no GetRightsAliasesForUserResult child.
    @XmlElement(name = "GetRightsAliasesForUserResult")
    protected RightsAliasResult getRightsAliasesForUserResult;

    /**
     * 获取getRightsAliasesForUserResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RightsAliasResult }
     *     
     */
    public RightsAliasResult getGetRightsAliasesForUserResult() {
        // Returns the stored object, not a copy.
        return getRightsAliasesForUserResult;
    }

    /**
     * 设置getRightsAliasesForUserResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RightsAliasResult }
     *     
     */
    public void setGetRightsAliasesForUserResult(RightsAliasResult value) {
        // A null value leaves the child element out of the marshalled XML.
        this.getRightsAliasesForUserResult = value;
    }

}
