// Stand-in for the registry's own WSRegistroCentrosFormacion server, which is outside this program:
// it keeps the centres, their specialties and AFs no cat in memory while the service runs (stubs/deploy.wsdd).
package net.pelvelia.formacion.ws.regexlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WSRegistroCentrosFormacionPortBindingImpl implements WSRegistroCentrosFormacion {

    private static class Centro {
        CentroVO datos;
        final Map<String, Integer> especialidades = new HashMap<String, Integer>();
        final List<AfNoCatVO> afsNoCat = new ArrayList<AfNoCatVO>();
    }

    private final Map<String, Centro> centros = new HashMap<String, Centro>();
    private int ultimoCodCentro;

    public synchronized WsRegistroCentrosFormacionResultado altaCentroConEspecialidades(AltaCentroConEspecialidadesRequest request) {
        CentroVO datos = request.getCentro();
        if (sinExpediente(request.getExpediente())) {
            return resultado(1, "Falta el expediente", null);
        }
        if (datos == null || vacio(datos.getDenominacion()) || vacio(datos.getCifTitular())) {
            return resultado(1, "Faltan los datos del centro", null);
        }
        Centro centro = new Centro();
        centro.datos = datos;
        datos.setCodCentro("C" + ++ultimoCodCentro);
        centros.put(datos.getCodCentro(), centro);
        anadir(centro, request.getEspecialidades());
        return resultado(0, "Centro dado de alta", datos.getCodCentro());
    }

    public synchronized WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentro(AmpliacionEspecialidadesCentroRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), null);
        if (resultado.getCodResultado() == 0) {
            anadir(centros.get(request.getCodCentro()), request.getEspecialidades());
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado cambioTitularidadCentro(CambioTitularidadCentroRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), null);
        if (resultado.getCodResultado() == 0) {
            centros.get(request.getCodCentro()).datos.setCifTitular(request.getCifTitular());
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado cambioDomicilioCentro(CambioDomicilioCentroRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), null);
        if (resultado.getCodResultado() == 0) {
            centros.get(request.getCodCentro()).datos.setDireccion(request.getDireccion());
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado bajaCentroConEspecialidades(BajaCentroConEspecialidadesRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), null);
        if (resultado.getCodResultado() == 0) {
            centros.remove(request.getCodCentro());
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado bajaEspecialidadesCentro(BajaEspecialidadesCentroRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), request.getEspecialidades());
        if (resultado.getCodResultado() == 0) {
            for (EspecialidadVO especialidad : especialidades(request.getEspecialidades())) {
                centros.get(request.getCodCentro()).especialidades.remove(especialidad.getCodEspecialidad());
            }
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado ampliacionAlumnadoEspecialidadesCentro(AmpliacionAlumnadoEspecialidadesCentroRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), request.getEspecialidades());
        if (resultado.getCodResultado() == 0) {
            anadir(centros.get(request.getCodCentro()), request.getEspecialidades());
        }
        return resultado;
    }

    public synchronized WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentroDecResponsable(AmpliacionEspecialidadesCentroDecResponsableRequest request) {
        WsRegistroCentrosFormacionResultado resultado = comprobar(request.getExpediente(), request.getCodCentro(), null);
        if (resultado.getCodResultado() == 0 && request.getAfsNoCat() != null && request.getAfsNoCat().getAfNoCat() != null) {
            centros.get(request.getCodCentro()).afsNoCat.addAll(Arrays.asList(request.getAfsNoCat().getAfNoCat()));
        }
        return resultado;
    }

    // 1 without expediente, 2 for an unknown centre, 3 when it does not hold one of the specialties given, else 0
    private WsRegistroCentrosFormacionResultado comprobar(ExpedienteVO expediente, String codCentro, ListaEspecialidades deCentro) {
        Centro centro = centros.get(codCentro);
        if (sinExpediente(expediente)) {
            return resultado(1, "Falta el expediente", null);
        }
        if (centro == null) {
            return resultado(2, "El centro " + codCentro + " no existe", null);
        }
        for (EspecialidadVO especialidad : especialidades(deCentro)) {
            if (!centro.especialidades.containsKey(especialidad.getCodEspecialidad())) {
                return resultado(3, "El centro " + codCentro + " no tiene la especialidad " + especialidad.getCodEspecialidad(), null);
            }
        }
        return resultado(0, "Centro " + codCentro + " modificado", codCentro);
    }

    private static boolean sinExpediente(ExpedienteVO expediente) {
        return expediente == null || vacio(expediente.getNumExpediente());
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static List<EspecialidadVO> especialidades(ListaEspecialidades lista) {
        return lista == null || lista.getEspecialidad() == null ? Collections.<EspecialidadVO>emptyList() : Arrays.asList(lista.getEspecialidad());
    }

    private static void anadir(Centro centro, ListaEspecialidades lista) {
        for (EspecialidadVO especialidad : especialidades(lista)) {
            centro.especialidades.put(especialidad.getCodEspecialidad(), especialidad.getNumAlumnos());
        }
    }

    private static WsRegistroCentrosFormacionResultado resultado(int codResultado, String descResultado, String codCentro) {
        WsRegistroCentrosFormacionResultado resultado = new WsRegistroCentrosFormacionResultado();
        resultado.setCodResultado(codResultado);
        resultado.setDescResultado(descResultado);
        resultado.setCodCentro(codCentro);
        return resultado;
    }

}
