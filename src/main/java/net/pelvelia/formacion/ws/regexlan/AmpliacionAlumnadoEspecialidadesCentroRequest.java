/*
 * Request bean for ampliacionAlumnadoEspecialidadesCentro: the expediente, the code of an existing
 * centro and a ListaEspecialidades.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AmpliacionAlumnadoEspecialidadesCentroRequest extends BaseVO {

    protected ExpedienteVO expediente;
    /**
     * Must name a centro that already exists. The test takes it from a fresh
     * altaCentroConEspecialidades call and expects it echoed back.
     */
    protected String codCentro;
    protected ListaEspecialidades especialidades;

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

    public ListaEspecialidades getEspecialidades() {
        return especialidades;
    }

    public void setEspecialidades(ListaEspecialidades value) {
        this.especialidades = value;
    }

}
