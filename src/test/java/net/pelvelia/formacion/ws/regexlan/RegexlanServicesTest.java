/*
 * Integration tests that start an in-process Axis server on a free port and deploy services from
 * two WSDD files. They then drive three client paths against it: WSExpedientesFormacionProxy, a
 * WSRegistroCentrosFormacionPortBindingStub built directly, and the fichero stub obtained from its
 * locator. The server runs for the whole class. Each centro test first creates its own centro
 * through altaCentro, so the tests need no order among themselves. Results are checked against 0
 * for success, with descResultado as the failure message where it is given.
 */
package net.pelvelia.formacion.ws.regexlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.client.AdminClient;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegexlanServicesTest {

    /**
     * Base URL of the deployed services, ending in a slash; startServer sets it once and every
     * test reads it.
     */
    private static String services;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port instead of a fixed one that might be taken; the
        // chosen port is read back below.
        ServerSocket socket = new ServerSocket(0);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(socket);
        // true runs the server on a daemon thread, so it does not keep the JVM alive after the
        // tests.
        server.start(true);
        String port = String.valueOf(socket.getLocalPort());
        // Deployment must come after start, since AdminClient sends the WSDD files over HTTP to
        // this port; both files go in one call.
        new AdminClient().process(new String[] { "-p", port, "src/main/resources/deploy.wsdd", "stubs/deploy.wsdd" });
        services = "http://localhost:" + port + "/axis/services/";
    }

    /**
     * Sets only numExpediente, so fecha stays null in every request the tests send.
     */
    private static ExpedienteVO expediente(String numExpediente) {
        ExpedienteVO expediente = new ExpedienteVO();
        expediente.setNumExpediente(numExpediente);
        return expediente;
    }

    private static AltaExpedienteRequest altaExpediente(String numExpediente) {
        AltaExpedienteRequest request = new AltaExpedienteRequest();
        request.setExpediente(expediente(numExpediente));
        return request;
    }

    @Test
    public void altaExpedienteThroughTheProxy() throws Exception {
        WSExpedientesFormacionProxy proxy = new WSExpedientesFormacionProxy(services + "WSExpedientesFormacionPort");
        // One proxy serves both calls, and each reply must echo its own numExpediente.
        for (String numExpediente : new String[] { "EXP-1", "EXP-2" }) {
            WsExpedientesFormacionResultado resultado = proxy.altaExpediente(altaExpediente(numExpediente));
            assertEquals(0, resultado.getCodResultado());
            assertEquals(numExpediente, resultado.getNumExpediente());
        }
    }

    @Test(expected = RemoteException.class)
    public void altaExpedienteFailsWhereNothingListens() throws Exception {
        WSExpedientesFormacionProxy proxy = new WSExpedientesFormacionProxy();
        // Binding and then closing a port-0 socket gives a port with nothing listening. The call
        // then fails to connect, which surfaces as RemoteException.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        proxy.setEndpoint("http://localhost:" + closed.getLocalPort() + "/axis/services/WSExpedientesFormacionPort");
        proxy.altaExpediente(altaExpediente("EXP-3"));
    }

    private static WSRegistroCentrosFormacion registro() throws Exception {
        // Makes a fresh stub on each call, with a null service; the stub constructor supplies its
        // own Axis Service.
        return new WSRegistroCentrosFormacionPortBindingStub(new URL(services + "WSRegistroCentrosFormacionPort"), null);
    }

    /**
     * Builds one EspecialidadVO per code, each with numAlumnos 15; two codes give a two-element
     * array.
     */
    private static ListaEspecialidades especialidades(String... codigos) {
        EspecialidadVO[] especialidades = new EspecialidadVO[codigos.length];
        for (int i = 0; i < codigos.length; i++) {
            especialidades[i] = new EspecialidadVO();
            especialidades[i].setCodEspecialidad(codigos[i]);
            especialidades[i].setNumAlumnos(15);
        }
        return new ListaEspecialidades(especialidades);
    }

    /**
     * Creates a centro with two especialidades and returns its codCentro, asserting success on the
     * way. CentroVO.codCentro is left unset, so the code comes only from the result.
     */
    private static String altaCentro() throws Exception {
        CentroVO centro = new CentroVO();
        centro.setDenominacion("Centro de Formacion Norte");
        centro.setCifTitular("B12345678");
        AltaCentroConEspecialidadesRequest request = new AltaCentroConEspecialidadesRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCentro(centro);
        request.setEspecialidades(especialidades("ADGD0108", "IFCT0109"));
        WsRegistroCentrosFormacionResultado resultado = registro().altaCentroConEspecialidades(request);
        assertEquals(0, resultado.getCodResultado());
        assertNotNull(resultado.getCodCentro());
        return resultado.getCodCentro();
    }

    private static void assertCambio(String codCentro, WsRegistroCentrosFormacionResultado resultado) {
        // descResultado is passed as the message, so a failure shows the server's own text.
        assertEquals(resultado.getDescResultado(), 0, resultado.getCodResultado());
        assertEquals(codCentro, resultado.getCodCentro());
    }

    @Test
    public void altaCentroConEspecialidades() throws Exception {
        // Two altas with identical data must still receive different codCentro values.
        assertNotEquals(altaCentro(), altaCentro());
    }

    @Test
    public void ampliacionEspecialidadesCentro() throws Exception {
        AmpliacionEspecialidadesCentroRequest request = new AmpliacionEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        // Each test creates its own centro, so none depends on another test having run first.
        request.setCodCentro(altaCentro());
        request.setEspecialidades(especialidades("SSCE0110"));
        assertCambio(request.getCodCentro(), registro().ampliacionEspecialidadesCentro(request));
    }

    @Test
    public void cambioTitularidadCentro() throws Exception {
        CambioTitularidadCentroRequest request = new CambioTitularidadCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        // Differs from the cifTitular given in altaCentro.
        request.setCifTitular("A87654321");
        assertCambio(request.getCodCentro(), registro().cambioTitularidadCentro(request));
    }

    @Test
    public void cambioDomicilioCentro() throws Exception {
        DireccionVO direccion = new DireccionVO();
        // Only domicilio is set; codPostal and municipio go as null.
        direccion.setDomicilio("Calle Mayor 1");
        CambioDomicilioCentroRequest request = new CambioDomicilioCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setDireccion(direccion);
        assertCambio(request.getCodCentro(), registro().cambioDomicilioCentro(request));
    }

    @Test
    public void bajaCentroConEspecialidades() throws Exception {
        BajaCentroConEspecialidadesRequest request = new BajaCentroConEspecialidadesRequest();
        request.setExpediente(expediente("EXP-C"));
        // Only the code is sent; the centro's especialidades are not listed.
        request.setCodCentro(altaCentro());
        assertCambio(request.getCodCentro(), registro().bajaCentroConEspecialidades(request));
    }

    @Test
    public void bajaEspecialidadesCentro() throws Exception {
        BajaEspecialidadesCentroRequest request = new BajaEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        // Removes one of the two especialidades the centro was created with.
        request.setEspecialidades(especialidades("IFCT0109"));
        assertCambio(request.getCodCentro(), registro().bajaEspecialidadesCentro(request));
    }

    @Test
    public void ampliacionAlumnadoEspecialidadesCentro() throws Exception {
        AmpliacionAlumnadoEspecialidadesCentroRequest request = new AmpliacionAlumnadoEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        // The same two codes as at creation, each again with numAlumnos 15.
        request.setEspecialidades(especialidades("ADGD0108", "IFCT0109"));
        assertCambio(request.getCodCentro(), registro().ampliacionAlumnadoEspecialidadesCentro(request));
    }

    @Test
    public void ampliacionEspecialidadesCentroDecResponsable() throws Exception {
        AfNoCatVO afNoCat = new AfNoCatVO();
        // numHoras stays 0; only the denominacion is set.
        afNoCat.setDenominacion("Prevencion de riesgos laborales");
        ListaAFsNoCat afsNoCat = new ListaAFsNoCat();
        // The whole array is set first, because setAfNoCat(int, ...) cannot create or grow it.
        afsNoCat.setAfNoCat(new AfNoCatVO[] { afNoCat });
        AmpliacionEspecialidadesCentroDecResponsableRequest request = new AmpliacionEspecialidadesCentroDecResponsableRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setAfsNoCat(afsNoCat);
        assertCambio(request.getCodCentro(), registro().ampliacionEspecialidadesCentroDecResponsable(request));
    }

    /**
     * The ListaCodigosUC wraps the varargs array directly. With no codes it holds an empty array,
     * not null.
     */
    private static ModuloFormativosVO moduloFormativo(String codMF, String... codigosUC) {
        ModuloFormativosVO modulo = new ModuloFormativosVO();
        modulo.setCodMF(codMF);
        ListaCodigosUC lista = new ListaCodigosUC();
        lista.setCodUC(codigosUC);
        modulo.setCodigosUC(lista);
        return modulo;
    }

    /**
     * Mirror of moduloFormativo for the other direction of the cross-reference.
     */
    private static UnidadCompetenciaVO unidadCompetencia(String codUC, String... codigosMF) {
        UnidadCompetenciaVO unidad = new UnidadCompetenciaVO();
        unidad.setCodUC(codUC);
        ListaCodigosMF lista = new ListaCodigosMF();
        lista.setCodMF(codigosMF);
        unidad.setCodigosMF(lista);
        return unidad;
    }

    /**
     * Wraps the especialidad twice, first in AltaEspecialidadRequest and then in AltaEspecialidad,
     * for the document-style stub; a null especialidad is passed along as is. Each call makes a
     * new locator and points it at the test server's URL rather than its fixed ADDRESS.
     */
    private static WsFicheroEspecialidadesFormacionResultado altaEspecialidad(EspecialidadFicheroVO especialidad) throws Exception {
        AltaEspecialidadRequest request = new AltaEspecialidadRequest();
        request.setExpediente(expediente("EXP-F"));
        request.setEspecialidad(especialidad);
        AltaEspecialidad parameters = new AltaEspecialidad();
        parameters.setAltaEspecialidadRequest(request);
        WSFicheroEspecialidadesFormacion fichero = new WSFicheroEspecialidadesFormacionServiceLocator()
                .getWSFicheroEspecialidadesFormacionPort(new URL(services + "WSFicheroEspecialidadesFormacionPort"));
        // Callers see only the inner result, not the response wrapper.
        return fichero.altaEspecialidad(parameters).getReturn();
    }

    /**
     * Builds an especialidad with no module, unidad or ocupacion lists, the minimal form the rules
     * test sends.
     */
    private static EspecialidadFicheroVO especialidadFichero(String codEspecialidad, String denominacion) {
        EspecialidadFicheroVO especialidad = new EspecialidadFicheroVO();
        especialidad.setCodEspecialidad(codEspecialidad);
        especialidad.setDenominacion(denominacion);
        return especialidad;
    }

    @Test
    public void altaEspecialidadThroughTheLocator() throws Exception {
        EspecialidadFicheroVO especialidad = especialidadFichero("IFCT0310", "Administracion de bases de datos");
        ListaModulosFormativos modulos = new ListaModulosFormativos();
        // Two modules linked to two unidades by code: MF0224_3 names both UC codes, while each
        // unidad names one MF.
        modulos.setModuloFormativo(new ModuloFormativosVO[] { moduloFormativo("MF0223_3", "UC0223_3"), moduloFormativo("MF0224_3", "UC0224_3", "UC0223_3") });
        especialidad.setModulosFormativos(modulos);
        ListaUnidadesCompetencia unidades = new ListaUnidadesCompetencia();
        unidades.setUnidadCompetencia(new UnidadCompetenciaVO[] { unidadCompetencia("UC0223_3", "MF0223_3"), unidadCompetencia("UC0224_3", "MF0224_3") });
        especialidad.setUnidadesCompetencia(unidades);
        OcupacionVO ocupacion = new OcupacionVO();
        ocupacion.setCodOcupacion("38201017");
        ListaOcupaciones ocupaciones = new ListaOcupaciones();
        ocupaciones.setOcupacion(new OcupacionVO[] { ocupacion });
        especialidad.setOcupaciones(ocupaciones);
        WsFicheroEspecialidadesFormacionResultado resultado = altaEspecialidad(especialidad);
        assertEquals(resultado.getDescResultado(), 0, resultado.getCodResultado());
        assertEquals("IFCT0310", resultado.getCodEspecialidad());
    }

    @Test
    public void altaEspecialidadRules() throws Exception {
        // Order matters: the second identical call expects 2 only because the first one, which
        // expects 0, already registered SSCE0110 in this server run.
        assertEquals(0, altaEspecialidad(especialidadFichero("SSCE0110", "Docencia")).getCodResultado());
        assertEquals(2, altaEspecialidad(especialidadFichero("SSCE0110", "Docencia")).getCodResultado());
        // A new code with an empty denominacion expects 1, and so does a null especialidad on the
        // next line.
        assertEquals(1, altaEspecialidad(especialidadFichero("SSCE0111", "")).getCodResultado());
        assertEquals(1, altaEspecialidad(null).getCodResultado());
    }

}
