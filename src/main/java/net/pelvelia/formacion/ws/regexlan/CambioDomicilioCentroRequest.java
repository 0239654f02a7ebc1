/*
 * Request bean for cambioDomicilioCentro, sending the expediente, an existing codCentro and a
 * DireccionVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class CambioDomicilioCentroRequest extends BaseVO {

    protected ExpedienteVO expediente;
    protected String codCentro;
    /**
     * Sent whole as a nested bean. The test fills only domicilio, so codPostal and municipio go as
     * null.
     */
    protected DireccionVO direccion;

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

    public DireccionVO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionVO value) {
        this.direccion = value;
    }

}
