package net.pelvelia.formacion.ws.regexlan;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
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

}
