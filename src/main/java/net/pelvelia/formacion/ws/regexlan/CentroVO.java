/*
 * Bean of a centro's code, denominacion, cifTitular and nested DireccionVO, sent inside
 * AltaCentroConEspecialidadesRequest.
 */
package net.pelvelia.formacion.ws.regexlan;

public class CentroVO extends BaseVO {

    /**
     * The test leaves this unset on alta and takes the code from the result's codCentro. Later
     * requests then carry that code on their own.
     */
    protected String codCentro;
    protected String denominacion;
    protected String cifTitular;
    protected DireccionVO direccion;

    public String getCodCentro() {
        return codCentro;
    }

    public void setCodCentro(String value) {
        this.codCentro = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    public String getCifTitular() {
        return cifTitular;
    }

    public void setCifTitular(String value) {
        this.cifTitular = value;
    }

    public DireccionVO getDireccion() {
        return direccion;
    }

    public void setDireccion(DireccionVO value) {
        this.direccion = value;
    }

}
