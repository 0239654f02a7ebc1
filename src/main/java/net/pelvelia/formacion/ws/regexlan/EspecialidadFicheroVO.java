/*
 * Bean of one especialidad for altaEspecialidad: its code and denominacion plus three nested list
 * wrappers, for modulos formativos, unidades de competencia and ocupaciones, each of which wraps
 * an array.
 */
package net.pelvelia.formacion.ws.regexlan;

public class EspecialidadFicheroVO extends BaseVO {

    /**
     * The result echoes this as codEspecialidad. In the test, registering the same code a second
     * time yields codResultado 2.
     */
    protected String codEspecialidad;
    protected String denominacion;
    /**
     * The three lists may stay null: the rules test sends none of them and still expects 0 for a
     * code it has not sent before.
     */
    protected ListaModulosFormativos modulosFormativos;
    protected ListaUnidadesCompetencia unidadesCompetencia;
    protected ListaOcupaciones ocupaciones;

    public String getCodEspecialidad() {
        return codEspecialidad;
    }

    public void setCodEspecialidad(String value) {
        this.codEspecialidad = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    public ListaModulosFormativos getModulosFormativos() {
        return modulosFormativos;
    }

    public void setModulosFormativos(ListaModulosFormativos value) {
        this.modulosFormativos = value;
    }

    public ListaUnidadesCompetencia getUnidadesCompetencia() {
        return unidadesCompetencia;
    }

    public void setUnidadesCompetencia(ListaUnidadesCompetencia value) {
        this.unidadesCompetencia = value;
    }

    public ListaOcupaciones getOcupaciones() {
        return ocupaciones;
    }

    public void setOcupaciones(ListaOcupaciones value) {
        this.ocupaciones = value;
    }

}
