/**
 * Places this package's JAXB elements in the service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "https://www.contentscm.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_contentscm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
