/*
 * Gives JAXB two kinds of factory methods for the regexlan web-service types. No-argument methods
 * return new, empty instances of each bean, and one-argument methods wrap an existing bean in a
 * JAXBElement tagged with a fixed element name. The sixteen element names live in static QName
 * constants that share one namespace URI, and each constant is used by exactly one wrapper method.
 * Most names come in pairs, a base name and the same name with Response appended. Value objects
 * such as CentroVO and DireccionVO, and the Request classes, get only a no-argument method, so
 * this factory has no element wrapper for them.
 */
package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. The XmlElementDecl annotations
 * below tell it which element names map to which classes.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The local name here and the name in the matching XmlElementDecl are kept identical. The
	 * annotation declares the element, and this constant is the name the created JAXBElement
	 * actually carries.
	 */
	private final static javax.xml.namespace.QName _AmpliacionEspecialidadesCentro_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/","ampliacionEspecialidadesCentro");
	private final static javax.xml.namespace.QName _BajaCentroConEspecialidades_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/","bajaCentroConEspecialidades");
	private final static javax.xml.namespace.QName _BajaEspecialidadesCentroResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "bajaEspecialidadesCentroResponse");
	private final static javax.xml.namespace.QName _CambioTitularidadCentroResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "cambioTitularidadCentroResponse");
	private final static javax.xml.namespace.QName _CambioDomicilioCentro_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "cambioDomicilioCentro");
	private final static javax.xml.namespace.QName _AltaCentroConEspecialidades_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "altaCentroConEspecialidades");
	private final static javax.xml.namespace.QName _CambioTitularidadCentro_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "cambioTitularidadCentro");
	private final static javax.xml.namespace.QName _AmpliacionEspecialidadesCentroResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "ampliacionEspecialidadesCentroResponse");
	private final static javax.xml.namespace.QName _AltaCentroConEspecialidadesResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "altaCentroConEspecialidadesResponse");
	private final static javax.xml.namespace.QName _AmpliacionAlumnadoEspecialidadesCentroResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "ampliacionAlumnadoEspecialidadesCentroResponse");
	private final static javax.xml.namespace.QName _BajaEspecialidadesCentro_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "bajaEspecialidadesCentro");
	private final static javax.xml.namespace.QName _AmpliacionEspecialidadesCentroDecResponsableResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "ampliacionEspecialidadesCentroDecResponsableResponse");
	private final static javax.xml.namespace.QName _BajaCentroConEspecialidadesResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "bajaCentroConEspecialidadesResponse");
	private final static javax.xml.namespace.QName _AmpliacionAlumnadoEspecialidadesCentro_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "ampliacionAlumnadoEspecialidadesCentro");
	private final static javax.xml.namespace.QName _CambioDomicilioCentroResponse_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "cambioDomicilioCentroResponse");
	private final static javax.xml.namespace.QName _AmpliacionEspecialidadesCentroDecResponsable_QNAME = new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "ampliacionEspecialidadesCentroDecResponsable");
	/**
	 * The class holds no state, so one instance can serve every call from any number of callers.
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Each no-argument create method returns a new bean with nothing filled in. Its fields stay at
	 * whatever that class's own constructor sets.
	 */
	public AmpliacionEspecialidadesCentroDecResponsableResponse createAmpliacionEspecialidadesCentroDecResponsableResponse() {
		return new AmpliacionEspecialidadesCentroDecResponsableResponse();
	}
	
	/**
	 * EspecialidadVO is the element type held in the array of ListaEspecialidades.
	 */
	public EspecialidadVO createEspecialidadVO() {
		return new EspecialidadVO();
	}
	
	public AmpliacionAlumnadoEspecialidadesCentro createAmpliacionAlumnadoEspecialidadesCentro() {
		return new AmpliacionAlumnadoEspecialidadesCentro();
	}
	
	public AmpliacionEspecialidadesCentro createAmpliacionEspecialidadesCentro() {
		return new AmpliacionEspecialidadesCentro();
	}
	
	/**
	 * No element name is declared for this type in the factory, so it has no JAXBElement wrapper
	 * here.
	 */
	public WsRegistroCentrosFormacionResultado createWsRegistroCentrosFormacionResultado() {
		return new WsRegistroCentrosFormacionResultado();
	}
	
	public CambioTitularidadCentro createCambioTitularidadCentro() {
		return new CambioTitularidadCentro();
	}
	
	public AmpliacionEspecialidadesCentroResponse createAmpliacionEspecialidadesCentroResponse() {
		return new AmpliacionEspecialidadesCentroResponse();
	}
	
	public CambioDomicilioCentroResponse createCambioDomicilioCentroResponse() {
		return new CambioDomicilioCentroResponse();
	}
	
	public CambioTitularidadCentroResponse createCambioTitularidadCentroResponse() {
		return new CambioTitularidadCentroResponse();
	}
	
	/**
	 * The Request classes are built here, but none of them gets a JAXBElement wrapper in this
	 * factory.
	 */
	public CambioDomicilioCentroRequest createCambioDomicilioCentroRequest() {
		return new CambioDomicilioCentroRequest();
	}
	
	public AmpliacionAlumnadoEspecialidadesCentroRequest createAmpliacionAlumnadoEspecialidadesCentroRequest() {
		return new AmpliacionAlumnadoEspecialidadesCentroRequest();
	}
	
	public BajaEspecialidadesCentro createBajaEspecialidadesCentro() {
		return new BajaEspecialidadesCentro();
	}
	
	public BajaCentroConEspecialidadesRequest createBajaCentroConEspecialidadesRequest() {
		return new BajaCentroConEspecialidadesRequest();
	}
	
	public DireccionVO createDireccionVO() {
		return new DireccionVO();
	}
	
	public BajaCentroConEspecialidadesResponse createBajaCentroConEspecialidadesResponse() {
		return new BajaCentroConEspecialidadesResponse();
	}
	
	public CentroVO createCentroVO() {
		return new CentroVO();
	}
	
	public AmpliacionAlumnadoEspecialidadesCentroResponse createAmpliacionAlumnadoEspecialidadesCentroResponse() {
		return new AmpliacionAlumnadoEspecialidadesCentroResponse();
	}
	
	/**
	 * Returns the Axis-described bean with its especialidad array still null. Its indexed
	 * accessors throw until setEspecialidad installs an array.
	 */
	public ListaEspecialidades createListaEspecialidades() {
		return new ListaEspecialidades();
	}
	
	/**
	 * BaseVO is the superclass whose equals and hashCode ListaEspecialidades folds into its own.
	 */
	public BaseVO createBaseVO() {
		return new BaseVO();
	}
	
	public AfNoCatVO createAfNoCatVO() {
		return new AfNoCatVO();
	}
	
	public AltaCentroConEspecialidadesResponse createAltaCentroConEspecialidadesResponse() {
		return new AltaCentroConEspecialidadesResponse();
	}
	
	public ExpedienteVO createExpedienteVO() {
		return new ExpedienteVO();
	}
	
	public ListaAFsNoCat createListaAFsNoCat() {
		return new ListaAFsNoCat();
	}
	
	public BajaEspecialidadesCentroResponse createBajaEspecialidadesCentroResponse() {
		return new BajaEspecialidadesCentroResponse();
	}
	
	public AltaCentroConEspecialidadesRequest createAltaCentroConEspecialidadesRequest() {
		return new AltaCentroConEspecialidadesRequest();
	}
	
	public CambioTitularidadCentroRequest createCambioTitularidadCentroRequest() {
		return new CambioTitularidadCentroRequest();
	}
	
	public AmpliacionEspecialidadesCentroDecResponsableRequest createAmpliacionEspecialidadesCentroDecResponsableRequest() {
		return new AmpliacionEspecialidadesCentroDecResponsableRequest();
	}
	
	public AmpliacionEspecialidadesCentroRequest createAmpliacionEspecialidadesCentroRequest() {
		return new AmpliacionEspecialidadesCentroRequest();
	}
	
	public BajaCentroConEspecialidades createBajaCentroConEspecialidades() {
		return new BajaCentroConEspecialidades();
	}
	
	public BajaEspecialidadesCentroRequest createBajaEspecialidadesCentroRequest() {
		return new BajaEspecialidadesCentroRequest();
	}
	
	public CambioDomicilioCentro createCambioDomicilioCentro() {
		return new CambioDomicilioCentro();
	}
	
	public AltaCentroConEspecialidades createAltaCentroConEspecialidades() {
		return new AltaCentroConEspecialidades();
	}
	
	public AmpliacionEspecialidadesCentroDecResponsable createAmpliacionEspecialidadesCentroDecResponsable() {
		return new AmpliacionEspecialidadesCentroDecResponsable();
	}
	
	/**
	 * Every wrapper below follows one pattern. It pairs the fixed QName constant with the declared
	 * class and a null scope, which marks the element as global, and it carries the given bean
	 * unchanged as its value.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionEspecialidadesCentro")
	public JAXBElement< AmpliacionEspecialidadesCentro > createAmpliacionEspecialidadesCentro(AmpliacionEspecialidadesCentro value) {
		return new JAXBElement< AmpliacionEspecialidadesCentro >(_AmpliacionEspecialidadesCentro_QNAME, AmpliacionEspecialidadesCentro.class, null, value);
	}
	
	/**
	 * Shares its name with the no-argument createBajaCentroConEspecialidades. Passing a bean
	 * selects this wrapping form instead of building a new bean.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "bajaCentroConEspecialidades")
	public JAXBElement< BajaCentroConEspecialidades > createBajaCentroConEspecialidades(BajaCentroConEspecialidades value) {
		return new JAXBElement< BajaCentroConEspecialidades >(_BajaCentroConEspecialidades_QNAME, BajaCentroConEspecialidades.class, null, value);
	}
	
	/**
	 * Its element name is bajaEspecialidadesCentro with Response appended, and its wrapper for the
	 * base name appears further down.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "bajaEspecialidadesCentroResponse")
	public JAXBElement< BajaEspecialidadesCentroResponse > createBajaEspecialidadesCentroResponse(BajaEspecialidadesCentroResponse value) {
		return new JAXBElement< BajaEspecialidadesCentroResponse >(_BajaEspecialidadesCentroResponse_QNAME, BajaEspecialidadesCentroResponse.class, null, value);
	}
	
	/**
	 * The declared type is fixed to CambioTitularidadCentroResponse.class, whatever runtime class
	 * the passed value has.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "cambioTitularidadCentroResponse")
	public JAXBElement< CambioTitularidadCentroResponse > createCambioTitularidadCentroResponse(CambioTitularidadCentroResponse value) {
		return new JAXBElement< CambioTitularidadCentroResponse >(_CambioTitularidadCentroResponse_QNAME, CambioTitularidadCentroResponse.class, null, value);
	}
	
	/**
	 * Typical use is to fill a bean from the no-argument createCambioDomicilioCentro and then pass
	 * it here to get a root element ready for marshalling.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "cambioDomicilioCentro")
	public JAXBElement< CambioDomicilioCentro > createCambioDomicilioCentro(CambioDomicilioCentro value) {
		return new JAXBElement< CambioDomicilioCentro >(_CambioDomicilioCentro_QNAME, CambioDomicilioCentro.class, null, value);
	}
	
	/**
	 * The element name altaCentroConEspecialidades comes from its QName constant, not from the
	 * class name.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaCentroConEspecialidades")
	public JAXBElement< AltaCentroConEspecialidades > createAltaCentroConEspecialidades(AltaCentroConEspecialidades value) {
		return new JAXBElement< AltaCentroConEspecialidades >(_AltaCentroConEspecialidades_QNAME, AltaCentroConEspecialidades.class, null, value);
	}
	
	/**
	 * Base name of the cambioTitularidadCentro pair. Its Response wrapper appears above.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "cambioTitularidadCentro")
	public JAXBElement< CambioTitularidadCentro > createCambioTitularidadCentro(CambioTitularidadCentro value) {
		return new JAXBElement< CambioTitularidadCentro >(_CambioTitularidadCentro_QNAME, CambioTitularidadCentro.class, null, value);
	}
	
	/**
	 * Response-suffixed name for ampliacionEspecialidadesCentro, whose base-name wrapper is the
	 * first in this group.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionEspecialidadesCentroResponse")
	public JAXBElement< AmpliacionEspecialidadesCentroResponse > createAmpliacionEspecialidadesCentroResponse(AmpliacionEspecialidadesCentroResponse value) {
		return new JAXBElement< AmpliacionEspecialidadesCentroResponse >(_AmpliacionEspecialidadesCentroResponse_QNAME, AmpliacionEspecialidadesCentroResponse.class, null, value);
	}
	
	/**
	 * Response-suffixed name for altaCentroConEspecialidades.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaCentroConEspecialidadesResponse")
	public JAXBElement< AltaCentroConEspecialidadesResponse > createAltaCentroConEspecialidadesResponse(AltaCentroConEspecialidadesResponse value) {
		return new JAXBElement< AltaCentroConEspecialidadesResponse >(_AltaCentroConEspecialidadesResponse_QNAME, AltaCentroConEspecialidadesResponse.class, null, value);
	}
	
	/**
	 * Response-suffixed name for ampliacionAlumnadoEspecialidadesCentro. The base-name wrapper
	 * comes later, so the order of the methods does not group the pairs.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionAlumnadoEspecialidadesCentroResponse")
	public JAXBElement< AmpliacionAlumnadoEspecialidadesCentroResponse > createAmpliacionAlumnadoEspecialidadesCentroResponse(AmpliacionAlumnadoEspecialidadesCentroResponse value) {
		return new JAXBElement< AmpliacionAlumnadoEspecialidadesCentroResponse >(_AmpliacionAlumnadoEspecialidadesCentroResponse_QNAME, AmpliacionAlumnadoEspecialidadesCentroResponse.class, null, value);
	}
	
	/**
	 * Base name whose Response-suffixed wrapper is createBajaEspecialidadesCentroResponse above.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "bajaEspecialidadesCentro")
	public JAXBElement< BajaEspecialidadesCentro > createBajaEspecialidadesCentro(BajaEspecialidadesCentro value) {
		return new JAXBElement< BajaEspecialidadesCentro >(_BajaEspecialidadesCentro_QNAME, BajaEspecialidadesCentro.class, null, value);
	}
	
	/**
	 * The longest element name here. Its QName constant ends in DecResponsableResponse and must
	 * stay in step with this annotation.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionEspecialidadesCentroDecResponsableResponse")
	public JAXBElement< AmpliacionEspecialidadesCentroDecResponsableResponse > createAmpliacionEspecialidadesCentroDecResponsableResponse(AmpliacionEspecialidadesCentroDecResponsableResponse value) {
		return new JAXBElement< AmpliacionEspecialidadesCentroDecResponsableResponse >(_AmpliacionEspecialidadesCentroDecResponsableResponse_QNAME, AmpliacionEspecialidadesCentroDecResponsableResponse.class, null, value);
	}
	
	/**
	 * Response-suffixed name for bajaCentroConEspecialidades.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "bajaCentroConEspecialidadesResponse")
	public JAXBElement< BajaCentroConEspecialidadesResponse > createBajaCentroConEspecialidadesResponse(BajaCentroConEspecialidadesResponse value) {
		return new JAXBElement< BajaCentroConEspecialidadesResponse >(_BajaCentroConEspecialidadesResponse_QNAME, BajaCentroConEspecialidadesResponse.class, null, value);
	}
	
	/**
	 * Base name matching the ampliacionAlumnadoEspecialidadesCentroResponse wrapper above.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionAlumnadoEspecialidadesCentro")
	public JAXBElement< AmpliacionAlumnadoEspecialidadesCentro > createAmpliacionAlumnadoEspecialidadesCentro(AmpliacionAlumnadoEspecialidadesCentro value) {
		return new JAXBElement< AmpliacionAlumnadoEspecialidadesCentro >(_AmpliacionAlumnadoEspecialidadesCentro_QNAME, AmpliacionAlumnadoEspecialidadesCentro.class, null, value);
	}
	
	/**
	 * Response-suffixed name for cambioDomicilioCentro.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "cambioDomicilioCentroResponse")
	public JAXBElement< CambioDomicilioCentroResponse > createCambioDomicilioCentroResponse(CambioDomicilioCentroResponse value) {
		return new JAXBElement< CambioDomicilioCentroResponse >(_CambioDomicilioCentroResponse_QNAME, CambioDomicilioCentroResponse.class, null, value);
	}
	
	/**
	 * Base name of the DecResponsable pair. Its Response-suffixed wrapper is declared earlier in
	 * this group.
	 */
	@XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "ampliacionEspecialidadesCentroDecResponsable")
	public JAXBElement< AmpliacionEspecialidadesCentroDecResponsable > createAmpliacionEspecialidadesCentroDecResponsable(AmpliacionEspecialidadesCentroDecResponsable value) {
		return new JAXBElement< AmpliacionEspecialidadesCentroDecResponsable >(_AmpliacionEspecialidadesCentroDecResponsable_QNAME, AmpliacionEspecialidadesCentroDecResponsable.class, null, value);
	}
}
