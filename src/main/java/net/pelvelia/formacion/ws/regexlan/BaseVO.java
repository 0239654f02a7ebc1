/*
 * Empty Serializable base, extended by most beans here to give them Java serialization.
 */
package net.pelvelia.formacion.ws.regexlan;

public class BaseVO implements java.io.Serializable {

}
