/*
 * Bean of one entry of ListaModulosFormativos: codMF, denominacion, numHoras and the codUC values
 * it links to.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ModuloFormativosVO extends BaseVO {

    protected String codMF;
    protected String denominacion;
    protected int numHoras;
    /**
     * Links are made by code only. In the test, MF0224_3 lists UC0224_3 and UC0223_3, and each of
     * those also appears as a UnidadCompetenciaVO.
     */
    protected ListaCodigosUC codigosUC;

    public String getCodMF() {
        return codMF;
    }

    public void setCodMF(String value) {
        this.codMF = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    public int getNumHoras() {
        return numHoras;
    }

    public void setNumHoras(int value) {
        this.numHoras = value;
    }

    public ListaCodigosUC getCodigosUC() {
        return codigosUC;
    }

    public void setCodigosUC(ListaCodigosUC value) {
        this.codigosUC = value;
    }

}
