// Stand-in for the registry's own WSExpedientesFormacion server, which is outside this program:
// it keeps the registered expedientes in memory while the service runs (stubs/deploy.wsdd).
package net.pelvelia.formacion.ws.regexlan;

import java.util.HashSet;
import java.util.Set;

public class WSExpedientesFormacionPortBindingImpl implements WSExpedientesFormacion {

    private final Set<String> expedientes = new HashSet<String>();

    public synchronized WsExpedientesFormacionResultado altaExpediente(AltaExpedienteRequest peticion) {
        WsExpedientesFormacionResultado resultado = new WsExpedientesFormacionResultado();
        ExpedienteVO expediente = peticion == null ? null : peticion.getExpediente();
        String numExpediente = expediente == null ? null : expediente.getNumExpediente();
        if (numExpediente == null || numExpediente.isEmpty()) {
            resultado.setCodResultado(1);
            resultado.setDescResultado("Falta el numero de expediente");
        } else if (!expedientes.add(numExpediente)) {
            resultado.setCodResultado(2);
            resultado.setDescResultado("El expediente " + numExpediente + " ya esta registrado");
        } else {
            resultado.setDescResultado("Expediente registrado");
            resultado.setNumExpediente(numExpediente);
        }
        return resultado;
    }

}
