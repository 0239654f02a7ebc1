/*
 * Bean of an especialidad code and an int numAlumnos, carried in ListaEspecialidades by the centro
 * operations.
 */
package net.pelvelia.formacion.ws.regexlan;

public class EspecialidadVO extends BaseVO {

    protected String codEspecialidad;
    /**
     * Primitive int, so it reads 0 when unset; the test sets 15 on every entry.
     */
    protected int numAlumnos;

    public String getCodEspecialidad() {
        return codEspecialidad;
    }

    public void setCodEspecialidad(String value) {
        this.codEspecialidad = value;
    }

    public int getNumAlumnos() {
        return numAlumnos;
    }

    public void setNumAlumnos(int value) {
        this.numAlumnos = value;
    }

}
