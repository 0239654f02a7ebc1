/*
 * Bean identifying an expediente by numExpediente and fecha, carried by every Request bean.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ExpedienteVO extends BaseVO {

    protected String numExpediente;
    /**
     * Kept as a free-form String; the tests never set it.
     */
    protected String fecha;

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

}
