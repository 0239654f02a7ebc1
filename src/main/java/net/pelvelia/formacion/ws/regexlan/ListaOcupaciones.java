/*
 * Array wrapper of OcupacionVO beans, placed in EspecialidadFicheroVO.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaOcupaciones extends BaseVO {

    protected OcupacionVO[] ocupacion;

    public OcupacionVO[] getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(OcupacionVO[] value) {
        this.ocupacion = value;
    }

    public OcupacionVO getOcupacion(int i) {
        return this.ocupacion[i];
    }

    /**
     * Replaces element i in place. The length is fixed by the array passed to setOcupacion.
     */
    public void setOcupacion(int i, OcupacionVO _value) {
        this.ocupacion[i] = _value;
    }

}
