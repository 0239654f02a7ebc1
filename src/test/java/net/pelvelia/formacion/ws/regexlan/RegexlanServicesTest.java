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

    private static String services;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(socket);
        server.start(true);
        String port = String.valueOf(socket.getLocalPort());
        new AdminClient().process(new String[] { "-p", port, "stubs/deploy.wsdd" });
        services = "http://localhost:" + port + "/axis/services/";
    }

    private static ExpedienteVO expediente(String numExpediente) {
        ExpedienteVO expediente = new ExpedienteVO();
        expediente.setNumExpediente(numExpediente);
        expediente.setFecha("2026-12-10");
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
        for (String numExpediente : new String[] { "EXP-1", "EXP-2" }) {
            WsExpedientesFormacionResultado resultado = proxy.altaExpediente(altaExpediente(numExpediente));
            assertEquals(0, resultado.getCodResultado());
            assertEquals(numExpediente, resultado.getNumExpediente());
        }
    }

    @Test(expected = RemoteException.class)
    public void altaExpedienteFailsWhereNothingListens() throws Exception {
        WSExpedientesFormacionProxy proxy = new WSExpedientesFormacionProxy();
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        proxy.setEndpoint("http://localhost:" + closed.getLocalPort() + "/axis/services/WSExpedientesFormacionPort");
        proxy.altaExpediente(altaExpediente("EXP-3"));
    }

    private static WSRegistroCentrosFormacion registro() throws Exception {
        return new WSRegistroCentrosFormacionPortBindingStub(new URL(services + "WSRegistroCentrosFormacionPort"), null);
    }

    private static ListaEspecialidades especialidades(String... codigos) {
        EspecialidadVO[] especialidades = new EspecialidadVO[codigos.length];
        for (int i = 0; i < codigos.length; i++) {
            especialidades[i] = new EspecialidadVO();
            especialidades[i].setCodEspecialidad(codigos[i]);
            especialidades[i].setNumAlumnos(15);
        }
        return new ListaEspecialidades(especialidades);
    }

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
        assertEquals(resultado.getDescResultado(), 0, resultado.getCodResultado());
        assertEquals(codCentro, resultado.getCodCentro());
    }

    @Test
    public void altaCentroConEspecialidades() throws Exception {
        assertNotEquals(altaCentro(), altaCentro());
    }

    @Test
    public void ampliacionEspecialidadesCentro() throws Exception {
        AmpliacionEspecialidadesCentroRequest request = new AmpliacionEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setEspecialidades(especialidades("SSCE0110"));
        assertCambio(request.getCodCentro(), registro().ampliacionEspecialidadesCentro(request));
    }

    @Test
    public void cambioTitularidadCentro() throws Exception {
        CambioTitularidadCentroRequest request = new CambioTitularidadCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setCifTitular("A87654321");
        assertCambio(request.getCodCentro(), registro().cambioTitularidadCentro(request));
    }

    @Test
    public void cambioDomicilioCentro() throws Exception {
        DireccionVO direccion = new DireccionVO();
        direccion.setDomicilio("Calle Mayor 1");
        direccion.setCodPostal("28001");
        direccion.setMunicipio("Madrid");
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
        request.setCodCentro(altaCentro());
        assertCambio(request.getCodCentro(), registro().bajaCentroConEspecialidades(request));
    }

    @Test
    public void bajaEspecialidadesCentro() throws Exception {
        BajaEspecialidadesCentroRequest request = new BajaEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setEspecialidades(especialidades("IFCT0109"));
        assertCambio(request.getCodCentro(), registro().bajaEspecialidadesCentro(request));
    }

    @Test
    public void ampliacionAlumnadoEspecialidadesCentro() throws Exception {
        AmpliacionAlumnadoEspecialidadesCentroRequest request = new AmpliacionAlumnadoEspecialidadesCentroRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setEspecialidades(especialidades("ADGD0108", "IFCT0109"));
        assertCambio(request.getCodCentro(), registro().ampliacionAlumnadoEspecialidadesCentro(request));
    }

    @Test
    public void ampliacionEspecialidadesCentroDecResponsable() throws Exception {
        AfNoCatVO afNoCat = new AfNoCatVO();
        afNoCat.setDenominacion("Prevencion de riesgos laborales");
        afNoCat.setNumHoras(30);
        ListaAFsNoCat afsNoCat = new ListaAFsNoCat();
        afsNoCat.setAfNoCat(new AfNoCatVO[] { afNoCat });
        AmpliacionEspecialidadesCentroDecResponsableRequest request = new AmpliacionEspecialidadesCentroDecResponsableRequest();
        request.setExpediente(expediente("EXP-C"));
        request.setCodCentro(altaCentro());
        request.setAfsNoCat(afsNoCat);
        assertCambio(request.getCodCentro(), registro().ampliacionEspecialidadesCentroDecResponsable(request));
    }

}
