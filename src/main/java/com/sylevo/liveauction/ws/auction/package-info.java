/**
 * Puts every JAXB type in this package into the service's shared XML namespace.
 */
@XmlSchema(namespace = "http://ws.liveauction.sylevo.com/")
package com.sylevo.liveauction.ws.auction;

import javax.xml.bind.annotation.XmlSchema;
