/*
 * Inner request of altaEspecialidad: an expediente, a centro and the EspecialidadFicheroVO to
 * register.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AltaEspecialidadRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected CentroVO centro;
    /**
     * The rules test sends null here and expects codResultado 1; centro is never set by the tests.
     */
    protected EspecialidadFicheroVO especialidad;

    public ExpedienteVO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteVO value) {
        this.expediente = value;
    }

    public CentroVO getCentro() {
        return centro;
    }

    public void setCentro(CentroVO value) {
        this.centro = value;
    }

    public EspecialidadFicheroVO getEspecialidad() {
        return especialidad;
    }

    public void setEspecialidad(EspecialidadFicheroVO value) {
        this.especialidad = value;
    }

}
