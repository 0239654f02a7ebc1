/*
 * Array wrapper of codMF strings, referenced from UnidadCompetenciaVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaCodigosMF extends BaseVO {

    protected String[] codMF;

    public String[] getCodMF() {
        return codMF;
    }

    public void setCodMF(String[] value) {
        this.codMF = value;
    }

    public String getCodMF(int i) {
        return this.codMF[i];
    }

    /**
     * Writes into the existing array, which must already be set and long enough for i.
     */
    public void setCodMF(int i, String _value) {
        this.codMF[i] = _value;
    }

}
