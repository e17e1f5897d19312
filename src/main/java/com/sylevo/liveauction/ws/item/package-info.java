/**
 * Puts this package's JAXB-bound types in the service's target namespace.
 */
@XmlSchema(namespace = "http://ws.liveauction.sylevo.com/")
package com.sylevo.liveauction.ws.item;

import javax.xml.bind.annotation.XmlSchema;
