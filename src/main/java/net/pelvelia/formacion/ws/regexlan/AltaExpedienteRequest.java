/*
 * Request bean for altaExpediente that carries only an ExpedienteVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AltaExpedienteRequest extends BaseVO {

    protected ExpedienteVO expediente;

    public ExpedienteVO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteVO value) {
        this.expediente = value;
    }

}
