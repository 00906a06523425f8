/*
 * Lists the result codes that an operation's response can carry as XML string text, and ties each
 * constant to the exact text the schema allows. JAXB maps element text to a constant through the
 * @XmlEnumValue annotations. value() and fromValue() give the same mapping in each direction for
 * code that handles the text itself. The string passed to each constructor must match its
 * annotation, or the two paths would disagree about the same constant.
 */
package https.www_contentscm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="GeneralError"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="InvalidEmailParameter"/>
 *     &lt;enumeration value="InvalidCitParameter"/>
 *     &lt;enumeration value="MultipleMatches"/>
 *     &lt;enumeration value="PubOrArticleNotFound"/>
 *     &lt;enumeration value="InvalidLocation"/>
 *     &lt;enumeration value="InvalidCollection"/>
 *     &lt;enumeration value="InvalidProfile"/>
 *     &lt;enumeration value="InvalidUseId"/>
 *     &lt;enumeration value="InvalidBillRef"/>
 *     &lt;enumeration value="InvalidPO"/>
 *     &lt;enumeration value="InvalidCostCenter"/>
 *     &lt;enumeration value="InvalidCustOrderNum"/>
 *     &lt;enumeration value="InvalidCopies"/>
 *     &lt;enumeration value="InvalidDeliveryMethod"/>
 *     &lt;enumeration value="InvalidAddress"/>
 *     &lt;enumeration value="InvalidExpiration"/>
 *     &lt;enumeration value="InvalidUrgency"/>
 *     &lt;enumeration value="InvalidBillingMethod"/>
 *     &lt;enumeration value="InvalidCreditCardInfo"/>
 *     &lt;enumeration value="CreditAmountExhausted"/>
 *     &lt;enumeration value="ITunesTierDetermination"/>
 *     &lt;enumeration value="InvalidRequestedFee"/>
 *     &lt;enumeration value="SuccessQuotedOnly"/>
 *     &lt;enumeration value="SuccessSavedToCart"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultCodes")
@XmlEnum
public enum ResultCodes {

    /**
     * Declaration order fixes ordinal() and the order that values() returns, which is also the
     * order fromValue scans; adding new constants at the end keeps existing ordinals unchanged.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("GeneralError")
    GENERAL_ERROR("GeneralError"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("InvalidEmailParameter")
    INVALID_EMAIL_PARAMETER("InvalidEmailParameter"),
    @XmlEnumValue("InvalidCitParameter")
    INVALID_CIT_PARAMETER("InvalidCitParameter"),
    @XmlEnumValue("MultipleMatches")
    MULTIPLE_MATCHES("MultipleMatches"),
    @XmlEnumValue("PubOrArticleNotFound")
    PUB_OR_ARTICLE_NOT_FOUND("PubOrArticleNotFound"),
    @XmlEnumValue("InvalidLocation")
    INVALID_LOCATION("InvalidLocation"),
    @XmlEnumValue("InvalidCollection")
    INVALID_COLLECTION("InvalidCollection"),
    @XmlEnumValue("InvalidProfile")
    INVALID_PROFILE("InvalidProfile"),
    @XmlEnumValue("InvalidUseId")
    INVALID_USE_ID("InvalidUseId"),
    @XmlEnumValue("InvalidBillRef")
    INVALID_BILL_REF("InvalidBillRef"),
    @XmlEnumValue("InvalidPO")
    INVALID_PO("InvalidPO"),
    @XmlEnumValue("InvalidCostCenter")
    INVALID_COST_CENTER("InvalidCostCenter"),
    @XmlEnumValue("InvalidCustOrderNum")
    INVALID_CUST_ORDER_NUM("InvalidCustOrderNum"),
    @XmlEnumValue("InvalidCopies")
    INVALID_COPIES("InvalidCopies"),
    @XmlEnumValue("InvalidDeliveryMethod")
    INVALID_DELIVERY_METHOD("InvalidDeliveryMethod"),
    @XmlEnumValue("InvalidAddress")
    INVALID_ADDRESS("InvalidAddress"),
    @XmlEnumValue("InvalidExpiration")
    INVALID_EXPIRATION("InvalidExpiration"),
    @XmlEnumValue("InvalidUrgency")
    INVALID_URGENCY("InvalidUrgency"),
    @XmlEnumValue("InvalidBillingMethod")
    INVALID_BILLING_METHOD("InvalidBillingMethod"),
    @XmlEnumValue("InvalidCreditCardInfo")
    INVALID_CREDIT_CARD_INFO("InvalidCreditCardInfo"),
    @XmlEnumValue("CreditAmountExhausted")
    CREDIT_AMOUNT_EXHAUSTED("CreditAmountExhausted"),
    @XmlEnumValue("ITunesTierDetermination")
    I_TUNES_TIER_DETERMINATION("ITunesTierDetermination"),
    @XmlEnumValue("InvalidRequestedFee")
    INVALID_REQUESTED_FEE("InvalidRequestedFee"),
    /**
     * Two codes besides SUCCESS begin with Success, so code that tests only for SUCCESS will not
     * match them.
     */
    @XmlEnumValue("SuccessQuotedOnly")
    SUCCESS_QUOTED_ONLY("SuccessQuotedOnly"),
    @XmlEnumValue("SuccessSavedToCart")
    SUCCESS_SAVED_TO_CART("SuccessSavedToCart");
    /**
     * Holds the exact schema text, which fromValue compares case-sensitively.
     */
    private final String value;

    ResultCodes(String v) {
        value = v;
    }

    /**
     * Returns the schema text rather than the constant name that name() gives; for example,
     * INVALID_PO gives "InvalidPO".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose text equals v exactly,
     * so "invalidpo" or "INVALID_PO" matches nothing.
     */
    public static ResultCodes fromValue(String v) {
        for (ResultCodes c: ResultCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including when v is null, because equals(null) is false;
        // the exception message is the rejected text, or null.
        throw new IllegalArgumentException(v);
    }

}
