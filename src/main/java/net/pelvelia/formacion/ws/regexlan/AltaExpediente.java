package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter are not used for XML mapping, and the
 * propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaExpediente", propOrder = { "altaExpedienteRequest" })
public class AltaExpediente {

    // The element name is capitalized on the wire and differs from the field name; renaming it
    // breaks messages.
    @XmlElement(name = "AltaExpedienteRequest")
    protected AltaExpedienteRequest altaExpedienteRequest;

    /**
     * Obtiene el valor de la propiedad altaExpedienteRequest.
     * 
     * @return
     *     possible object is
     *     {@link AltaExpedienteRequest }
     *     
     */
    public AltaExpedienteRequest getAltaExpedienteRequest() {
        return altaExpedienteRequest;
    }

    /**
     * Define el valor de la propiedad altaExpedienteRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link AltaExpedienteRequest }
     *     
     */
    public void setAltaExpedienteRequest(AltaExpedienteRequest value) {
        this.altaExpedienteRequest = value;
    }

}
