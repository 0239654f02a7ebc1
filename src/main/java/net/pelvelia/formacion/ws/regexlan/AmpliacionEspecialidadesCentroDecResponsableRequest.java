/*
 * Request bean for ampliacionEspecialidadesCentroDecResponsable. Unlike the other ampliacion
 * requests it carries a ListaAFsNoCat, not a ListaEspecialidades.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AmpliacionEspecialidadesCentroDecResponsableRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected String codCentro;
    /**
     * Each AfNoCatVO supplies a denominacion and a numHoras; the test fills only the denominacion.
     */
    protected ListaAFsNoCat afsNoCat;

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

    public ListaAFsNoCat getAfsNoCat() {
        return afsNoCat;
    }

    public void setAfsNoCat(ListaAFsNoCat value) {
        this.afsNoCat = value;
    }

}
