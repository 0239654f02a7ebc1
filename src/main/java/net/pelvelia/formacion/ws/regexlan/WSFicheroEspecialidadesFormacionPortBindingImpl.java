/*
 * Registers training specialties in an in-memory map keyed by their code and reports each outcome
 * as a result holding a numeric code and a message. A request missing the specialty, code or name
 * gets code 1, a code already in the map gets code 2, and anything else is stored.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.util.HashMap;
import java.util.Map;

public class WSFicheroEspecialidadesFormacionPortBindingImpl implements WSFicheroEspecialidadesFormacion {

    // the fichero: one Impl serves every request (scope Application in deploy.wsdd)
    private final Map<String, EspecialidadFicheroVO> fichero = new HashMap<String, EspecialidadFicheroVO>();

    /**
     * Synchronized because HashMap is not thread-safe, and the duplicate check and the put must
     * not interleave across requests.
     */
    public synchronized net.pelvelia.formacion.ws.regexlan.AltaEspecialidadResponse altaEspecialidad(net.pelvelia.formacion.ws.regexlan.AltaEspecialidad parameters) throws java.rmi.RemoteException {
        // A null wrapper or request falls through to result code 1 instead of throwing.
        AltaEspecialidadRequest request = parameters == null ? null : parameters.getAltaEspecialidadRequest();
        EspecialidadFicheroVO especialidad = request == null ? null : request.getEspecialidad();
        WsFicheroEspecialidadesFormacionResultado resultado = new WsFicheroEspecialidadesFormacionResultado();
        if (especialidad == null || vacio(especialidad.getCodEspecialidad()) || vacio(especialidad.getDenominacion())) {
            resultado.setCodResultado(1);
            resultado.setDescResultado("Faltan la especialidad, su codigo o su denominacion");
        } else if (fichero.containsKey(especialidad.getCodEspecialidad())) {
            resultado.setCodResultado(2);
            resultado.setDescResultado("La especialidad " + especialidad.getCodEspecialidad() + " ya esta en el fichero");
        } else {
            fichero.put(especialidad.getCodEspecialidad(), especialidad);
            resultado.setDescResultado("Especialidad dada de alta en el fichero");
            resultado.setCodEspecialidad(especialidad.getCodEspecialidad());
        }
        AltaEspecialidadResponse response = new AltaEspecialidadResponse();
        response.setReturn(resultado);
        return response;
    }

    private static boolean vacio(String valor) {
        // Whitespace counts as content, so a code of " " is accepted.
        return valor == null || valor.isEmpty();
    }

}
