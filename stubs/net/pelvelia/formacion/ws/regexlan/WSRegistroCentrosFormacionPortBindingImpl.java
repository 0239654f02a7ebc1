// Stand-in for the registry's own WSRegistroCentrosFormacion server, which is outside this program:
// it keeps the centres, their specialties and AFs no cat in memory while the service runs (stubs/deploy.wsdd).
// No lambdas here: Axis 1.4 reads this class's bytecode for parameter names and cannot parse them.
package net.pelvelia.formacion.ws.regexlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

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

    public WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentro(AmpliacionEspecialidadesCentroRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Especialidades ampliadas", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                anadir(centro, request.getEspecialidades());
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado cambioTitularidadCentro(CambioTitularidadCentroRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Titularidad cambiada", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                centro.datos.setCifTitular(request.getCifTitular());
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado cambioDomicilioCentro(CambioDomicilioCentroRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Domicilio cambiado", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                centro.datos.setDireccion(request.getDireccion());
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado bajaCentroConEspecialidades(BajaCentroConEspecialidadesRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Centro dado de baja", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                centros.remove(request.getCodCentro());
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado bajaEspecialidadesCentro(BajaEspecialidadesCentroRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Especialidades dadas de baja", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                List<EspecialidadVO> especialidades = especialidades(request.getEspecialidades());
                if (!tiene(centro, especialidades)) {
                    return false;
                }
                for (EspecialidadVO especialidad : especialidades) {
                    centro.especialidades.remove(especialidad.getCodEspecialidad());
                }
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado ampliacionAlumnadoEspecialidadesCentro(AmpliacionAlumnadoEspecialidadesCentroRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "Alumnado ampliado", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                if (!tiene(centro, especialidades(request.getEspecialidades()))) {
                    return false;
                }
                anadir(centro, request.getEspecialidades());
                return true;
            }
        });
    }

    public WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentroDecResponsable(AmpliacionEspecialidadesCentroDecResponsableRequest request) {
        return cambiar(request.getExpediente(), request.getCodCentro(), "AFs no catalogadas ampliadas", new Predicate<Centro>() {
            public boolean test(Centro centro) {
                if (request.getAfsNoCat() != null && request.getAfsNoCat().getAfNoCat() != null) {
                    centro.afsNoCat.addAll(Arrays.asList(request.getAfsNoCat().getAfNoCat()));
                }
                return true;
            }
        });
    }

    // 1 without expediente, 2 for an unknown centre, 3 when the change does not fit the centre, else 0
    private synchronized WsRegistroCentrosFormacionResultado cambiar(ExpedienteVO expediente, String codCentro, String hecho, Predicate<Centro> cambio) {
        if (sinExpediente(expediente)) {
            return resultado(1, "Falta el expediente", null);
        }
        Centro centro = centros.get(codCentro);
        if (centro == null) {
            return resultado(2, "El centro " + codCentro + " no existe", null);
        }
        if (!cambio.test(centro)) {
            return resultado(3, "El centro " + codCentro + " no tiene alguna de las especialidades", null);
        }
        return resultado(0, hecho, codCentro);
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

    private static boolean tiene(Centro centro, List<EspecialidadVO> especialidades) {
        for (EspecialidadVO especialidad : especialidades) {
            if (!centro.especialidades.containsKey(especialidad.getCodEspecialidad())) {
                return false;
            }
        }
        return true;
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
