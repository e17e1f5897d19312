/**
 * Sets the default XML namespace for every schema type in this package.
 */
@XmlSchema(namespace = "http://ws.liveauction.sylevo.com/")
package com.sylevo.liveauction.ws.accesstoken;

import javax.xml.bind.annotation.XmlSchema;
