/**
 * Qualifies this package's JAXB types with the namespace the service interface declares.
 */
@XmlSchema(namespace = "http://ws.liveauction.sylevo.com/")
package com.sylevo.liveauction.ws.company;

import javax.xml.bind.annotation.XmlSchema;
