package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetRightsResult complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRightsResult", propOrder = {
    "resultCode",
    "rightsResults"
})
public class GetRightsResult {

    // This type has no root annotation, so it is only read and written as the content of an
    // element such as GetRightsResult. ResultCode is required by the schema but only checked when
    // validation is on, so it can still be null.
    @XmlElement(name = "ResultCode", required = true)
    protected GetRightsResultCodes resultCode;
    // Null when the reply has no RightsResults element.
    @XmlElement(name = "RightsResults")
    protected ArrayOfRightsResult rightsResults;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetRightsResultCodes }
     *     
     */
    public GetRightsResultCodes getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetRightsResultCodes }
     *     
     */
    public void setResultCode(GetRightsResultCodes value) {
        this.resultCode = value;
    }

    /**
     * 获取rightsResults属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRightsResult }
     *     
     */
    public ArrayOfRightsResult getRightsResults() {
        return rightsResults;
    }

    /**
     * 设置rightsResults属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRightsResult }
     *     
     */
    public void setRightsResults(ArrayOfRightsResult value) {
        this.rightsResults = value;
    }

}
