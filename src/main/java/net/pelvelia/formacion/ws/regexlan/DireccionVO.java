/*
 * Bean of three address strings, used in CentroVO and CambioDomicilioCentroRequest.
 */
package net.pelvelia.formacion.ws.regexlan;

public class DireccionVO extends BaseVO {

    protected String domicilio;
    /**
     * Held as a String, not a number, so any leading zeros are kept as given.
     */
    protected String codPostal;
    protected String municipio;

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

}
