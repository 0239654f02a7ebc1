/*
 * Array wrapper of codUC strings, referenced from ModuloFormativosVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaCodigosUC extends BaseVO {

    protected String[] codUC;

    /**
     * Returns the stored array itself, so edits made through it change this list.
     */
    public String[] getCodUC() {
        return codUC;
    }

    public void setCodUC(String[] value) {
        this.codUC = value;
    }

    public String getCodUC(int i) {
        return this.codUC[i];
    }

    public void setCodUC(int i, String _value) {
        this.codUC[i] = _value;
    }

}
