/*
 * Result bean of altaEspecialidad, reached through AltaEspecialidadResponse.getReturn.
 */
package net.pelvelia.formacion.ws.regexlan;

public class WsFicheroEspecialidadesFormacionResultado extends BaseVO {

    /**
     * Codes the test expects: 0 on success, 2 for a repeated codEspecialidad, and 1 for a null
     * especialidad or an empty denominacion.
     */
    protected int codResultado;
    protected String descResultado;
    protected String codEspecialidad;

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

    public String getCodEspecialidad() {
        return codEspecialidad;
    }

    public void setCodEspecialidad(String value) {
        this.codEspecialidad = value;
    }

}
