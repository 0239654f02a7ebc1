/*
 * Result bean shared by all eight centro operations: codResultado, descResultado and codCentro.
 */
package net.pelvelia.formacion.ws.regexlan;

public class WsRegistroCentrosFormacionResultado extends BaseVO {

    protected int codResultado;
    protected String descResultado;
    /**
     * On alta it carries the newly assigned code. On the other operations the test expects the
     * codCentro it sent.
     */
    protected String codCentro;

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

    public String getCodCentro() {
        return codCentro;
    }

    public void setCodCentro(String value) {
        this.codCentro = value;
    }

}
