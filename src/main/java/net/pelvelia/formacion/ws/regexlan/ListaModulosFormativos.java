/*
 * Array wrapper of ModuloFormativosVO beans, placed in EspecialidadFicheroVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaModulosFormativos extends BaseVO {

    protected ModuloFormativosVO[] moduloFormativo;

    public ModuloFormativosVO[] getModuloFormativo() {
        return moduloFormativo;
    }

    public void setModuloFormativo(ModuloFormativosVO[] value) {
        this.moduloFormativo = value;
    }

    /**
     * Throws NullPointerException before an array is set, and ArrayIndexOutOfBoundsException for i
     * outside 0 to length minus one.
     */
    public ModuloFormativosVO getModuloFormativo(int i) {
        return this.moduloFormativo[i];
    }

    public void setModuloFormativo(int i, ModuloFormativosVO _value) {
        this.moduloFormativo[i] = _value;
    }

}
