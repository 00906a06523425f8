package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOrderCitation complex type: the full citation under the name that
 * orders, rights requests, usages and search matches give it.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOrderCitation")
public class ExternalOrderCitation
    extends ExtFullCitation
{

}
