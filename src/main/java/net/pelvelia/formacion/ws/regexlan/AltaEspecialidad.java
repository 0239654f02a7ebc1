/*
 * JAXB-annotated wrapper that forms the whole document-style body of altaEspecialidad and holds
 * one AltaEspecialidadRequest.
 */
package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaEspecialidad", propOrder = { "altaEspecialidadRequest" })
public class AltaEspecialidad {

    // Under JAXB binding the explicit name keeps the capital A, so the element is
    // AltaEspecialidadRequest rather than the field name.
    @XmlElement(name = "AltaEspecialidadRequest")
    protected AltaEspecialidadRequest altaEspecialidadRequest;

    public AltaEspecialidadRequest getAltaEspecialidadRequest() {
        return altaEspecialidadRequest;
    }

    public void setAltaEspecialidadRequest(AltaEspecialidadRequest value) {
        this.altaEspecialidadRequest = value;
    }

}
