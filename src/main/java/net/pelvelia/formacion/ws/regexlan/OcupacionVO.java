/*
 * Bean of an ocupacion code and its denominacion, listed in ListaOcupaciones.
 */
package net.pelvelia.formacion.ws.regexlan;

public class OcupacionVO extends BaseVO {

    /**
     * A String, so the all-digit code the test sends travels as text, unchanged.
     */
    protected String codOcupacion;
    protected String denominacion;

    public String getCodOcupacion() {
        return codOcupacion;
    }

    public void setCodOcupacion(String value) {
        this.codOcupacion = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

}
