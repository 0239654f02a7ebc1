/**
 * Binds this package's XML types to the regexlan web-service namespace.
 */
@XmlSchema(namespace = "http://regexlan.ws.formacion.pelvelia.net/")
package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.annotation.XmlSchema;
