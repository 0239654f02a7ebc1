/*
 * Request bean for bajaCentroConEspecialidades, naming the centro only by codCentro plus the
 * expediente; unlike bajaEspecialidadesCentro it sends no list.
 */
package net.pelvelia.formacion.ws.regexlan;

public class BajaCentroConEspecialidadesRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected String codCentro;

    public ExpedienteVO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteVO value) {
        this.expediente = value;
    }

    public String getCodCentro() {
        return codCentro;
    }

    public void setCodCentro(String value) {
        this.codCentro = value;
    }

}
