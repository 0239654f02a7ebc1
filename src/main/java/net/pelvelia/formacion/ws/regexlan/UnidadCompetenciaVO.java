/*
 * Bean of one entry of ListaUnidadesCompetencia: codUC, denominacion and the codMF values it links
 * to.
 */
package net.pelvelia.formacion.ws.regexlan;

public class UnidadCompetenciaVO extends BaseVO {

    protected String codUC;
    protected String denominacion;
    /**
     * Mirrors ModuloFormativosVO.codigosUC in the other direction; the test lists one codMF for
     * each unidad.
     */
    protected ListaCodigosMF codigosMF;

    public String getCodUC() {
        return codUC;
    }

    public void setCodUC(String value) {
        this.codUC = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    public ListaCodigosMF getCodigosMF() {
        return codigosMF;
    }

    public void setCodigosMF(ListaCodigosMF value) {
        this.codigosMF = value;
    }

}
