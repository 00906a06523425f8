package https.www_contentscm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistedEntity complex type, the base of RightsAlias.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedEntity")
public class PersistedEntity {

}
