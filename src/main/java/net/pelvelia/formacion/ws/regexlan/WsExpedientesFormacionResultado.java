/*
 * Result bean of altaExpediente: a numeric codResultado, a descResultado text and the
 * numExpediente.
 */
package net.pelvelia.formacion.ws.regexlan;

public class WsExpedientesFormacionResultado extends BaseVO {

    /**
     * The test treats 0 as success; since it is an int, it also reads 0 when unset.
     */
    protected int codResultado;
    protected String descResultado;
    /**
     * The test expects this to echo the numExpediente that was sent.
     */
    protected String numExpediente;

    public int getCodResultado() {
        return codResultado;
    }

    public void setCodResultado(int value) {
        this.codResultado = value;
    }

    public String getDescResultado() {
        return descResultado;
    }

    public void setDescResultado(String value) {
        this.descResultado = value;
    }

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

}
