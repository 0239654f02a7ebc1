/*
 * JAXB-annotated reply of altaEspecialidad, carrying one
 * WsFicheroEspecialidadesFormacionResultado.
 */
package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaEspecialidadResponse", propOrder = { "_return" })
public class AltaEspecialidadResponse {

    // Java forbids return as a field name, so the field is _return and the annotation restores the
    // element name; the accessors drop the underscore.
    @XmlElement(name = "return")
    protected WsFicheroEspecialidadesFormacionResultado _return;

    public WsFicheroEspecialidadesFormacionResultado getReturn() {
        return _return;
    }

    public void setReturn(WsFicheroEspecialidadesFormacionResultado value) {
        this._return = value;
    }

}
