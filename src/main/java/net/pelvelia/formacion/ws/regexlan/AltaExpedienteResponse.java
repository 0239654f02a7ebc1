package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field name "_return", not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaExpedienteResponse", propOrder = { "_return" })
public class AltaExpedienteResponse {

    // The field cannot be called return because that is a Java keyword, so it is mapped back to
    // the element name here.
    @XmlElement(name = "return")
    protected WsExpedientesFormacionResultado _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link WsExpedientesFormacionResultado }
     *     
     */
    public WsExpedientesFormacionResultado getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link WsExpedientesFormacionResultado }
     *     
     */
    public void setReturn(WsExpedientesFormacionResultado value) {
        this._return = value;
    }

}
