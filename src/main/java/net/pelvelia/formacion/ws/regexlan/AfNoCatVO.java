/*
 * Bean of a denominacion and an int numHoras, carried as an element of ListaAFsNoCat.
 */
package net.pelvelia.formacion.ws.regexlan;

public class AfNoCatVO extends BaseVO {

    protected String denominacion;
    /**
     * Primitive int, so it stays 0 when never set.
     */
    protected int numHoras;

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

}
