/*
 * Request bean for altaCentroConEspecialidades that pairs an ExpedienteVO with a CentroVO and a
 * ListaEspecialidades. The registro stub sends it as the single child, named
 * AltaCentroConEspecialidadesRequest, of the operation element.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AltaCentroConEspecialidadesRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected CentroVO centro;
    protected ListaEspecialidades especialidades;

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

    public ListaEspecialidades getEspecialidades() {
        return especialidades;
    }

    public void setEspecialidades(ListaEspecialidades value) {
        this.especialidades = value;
    }

}
