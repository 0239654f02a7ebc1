/*
 * Array wrapper of UnidadCompetenciaVO beans, placed in EspecialidadFicheroVO alongside
 * ListaModulosFormativos.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaUnidadesCompetencia extends BaseVO {

    protected UnidadCompetenciaVO[] unidadCompetencia;

    public UnidadCompetenciaVO[] getUnidadCompetencia() {
        return unidadCompetencia;
    }

    public void setUnidadCompetencia(UnidadCompetenciaVO[] value) {
        this.unidadCompetencia = value;
    }

    /**
     * Reads element i of the stored array, so the array must be set and i must lie in 0 to length
     * minus one.
     */
    public UnidadCompetenciaVO getUnidadCompetencia(int i) {
        return this.unidadCompetencia[i];
    }

    public void setUnidadCompetencia(int i, UnidadCompetenciaVO _value) {
        this.unidadCompetencia[i] = _value;
    }

}
