package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.pelvelia.formacion.ws.regexlan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AltaEspecialidad_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaEspecialidad");
    private final static QName _AltaEspecialidadResponse_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaEspecialidadResponse");
    private final static QName _AltaExpediente_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaExpediente");
    private final static QName _AltaExpedienteResponse_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaExpedienteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.pelvelia.formacion.ws.regexlan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaUnidadesCompetencia }
     * 
     */
    public ListaUnidadesCompetencia createListaUnidadesCompetencia() {
        // Returns a new, empty list whose array is null; the indexed accessors throw until an
        // array is set.
        return new ListaUnidadesCompetencia();
    }

    /**
     * Create an instance of {@link ListaOcupaciones }
     * 
     */
    public ListaOcupaciones createListaOcupaciones() {
        return new ListaOcupaciones();
    }

    /**
     * Create an instance of {@link ExpedienteVO }
     * 
     */
    public ExpedienteVO createExpedienteVO() {
        // The expediente bean is shared by every request type in this package.
        return new ExpedienteVO();
    }

    /**
     * Create an instance of {@link ListaCodigosUC }
     * 
     */
    public ListaCodigosUC createListaCodigosUC() {
        return new ListaCodigosUC();
    }

    /**
     * Create an instance of {@link AltaEspecialidadRequest }
     * 
     */
    public AltaEspecialidadRequest createAltaEspecialidadRequest() {
        return new AltaEspecialidadRequest();
    }

    /**
     * Create an instance of {@link BaseVO }
     * 
     */
    public BaseVO createBaseVO() {
        return new BaseVO();
    }

    /**
     * Create an instance of {@link AltaEspecialidad }
     * 
     */
    public AltaEspecialidad createAltaEspecialidad() {
        return new AltaEspecialidad();
    }

    /**
     * Create an instance of {@link AltaEspecialidadResponse }
     * 
     */
    public AltaEspecialidadResponse createAltaEspecialidadResponse() {
        return new AltaEspecialidadResponse();
    }

    /**
     * Create an instance of {@link ListaCodigosMF }
     * 
     */
    public ListaCodigosMF createListaCodigosMF() {
        return new ListaCodigosMF();
    }

    /**
     * Create an instance of {@link ModuloFormativosVO }
     * 
     */
    public ModuloFormativosVO createModuloFormativosVO() {
        // numHoras of the new bean starts at 0, and codigosUC starts as null.
        return new ModuloFormativosVO();
    }

    /**
     * Create an instance of {@link WsFicheroEspecialidadesFormacionResultado }
     * 
     */
    public WsFicheroEspecialidadesFormacionResultado createWsFicheroEspecialidadesFormacionResultado() {
        return new WsFicheroEspecialidadesFormacionResultado();
    }

    /**
     * Create an instance of {@link CentroVO }
     * 
     */
    public CentroVO createCentroVO() {
        return new CentroVO();
    }

    /**
     * Create an instance of {@link EspecialidadFicheroVO }
     * 
     */
    public EspecialidadFicheroVO createEspecialidadFicheroVO() {
        return new EspecialidadFicheroVO();
    }

    /**
     * Create an instance of {@link OcupacionVO }
     * 
     */
    public OcupacionVO createOcupacionVO() {
        return new OcupacionVO();
    }

    /**
     * Create an instance of {@link UnidadCompetenciaVO }
     * 
     */
    public UnidadCompetenciaVO createUnidadCompetenciaVO() {
        return new UnidadCompetenciaVO();
    }

    /**
     * Create an instance of {@link ListaModulosFormativos }
     * 
     */
    public ListaModulosFormativos createListaModulosFormativos() {
        return new ListaModulosFormativos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AltaEspecialidad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaEspecialidad")
    public JAXBElement<AltaEspecialidad> createAltaEspecialidad(AltaEspecialidad value) {
        // A null scope declares a global element, so altaEspecialidad can be the root of a message
        // body.
        return new JAXBElement<AltaEspecialidad>(_AltaEspecialidad_QNAME, AltaEspecialidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AltaEspecialidadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaEspecialidadResponse")
    public JAXBElement<AltaEspecialidadResponse> createAltaEspecialidadResponse(AltaEspecialidadResponse value) {
        return new JAXBElement<AltaEspecialidadResponse>(_AltaEspecialidadResponse_QNAME, AltaEspecialidadResponse.class, null, value);
    }

    /**
     * The altaExpediente types follow the same pattern as altaEspecialidad: a plain creator for
     * each bean and a JAXBElement creator for each top-level element.
     */
    public AltaExpedienteResponse createAltaExpedienteResponse() {
        return new AltaExpedienteResponse();
    }

    public AltaExpedienteRequest createAltaExpedienteRequest() {
        return new AltaExpedienteRequest();
    }

    public AltaExpediente createAltaExpediente() {
        return new AltaExpediente();
    }

    public WsExpedientesFormacionResultado createWsExpedientesFormacionResultado() {
        return new WsExpedientesFormacionResultado();
    }

    /**
     * Overloads the no-arg createAltaExpediente; this one wraps an existing bean as the global
     * altaExpediente element and does not create a new bean.
     */
    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaExpediente")
    public JAXBElement<AltaExpediente> createAltaExpediente(AltaExpediente value) {
        return new JAXBElement<AltaExpediente>(_AltaExpediente_QNAME, AltaExpediente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaExpedienteResponse")
    public JAXBElement<AltaExpedienteResponse> createAltaExpedienteResponse(AltaExpedienteResponse value) {
        // Uses _AltaExpedienteResponse_QNAME, which must stay in step with the name in the
        // annotation above.
        return new JAXBElement<AltaExpedienteResponse>(_AltaExpedienteResponse_QNAME, AltaExpedienteResponse.class, null, value);
    }

}
