/*
 * Request bean for cambioTitularidadCentro: the expediente, the codCentro of an existing centro
 * and the cifTitular to set on it.
 */
package net.pelvelia.formacion.ws.regexlan;

public class CambioTitularidadCentroRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected String codCentro;
    /**
     * A plain string. The test sends a value that differs from the cifTitular used when the centro
     * was created.
     */
    protected String cifTitular;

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

    public String getCifTitular() {
        return cifTitular;
    }

    public void setCifTitular(String value) {
        this.cifTitular = value;
    }

}
