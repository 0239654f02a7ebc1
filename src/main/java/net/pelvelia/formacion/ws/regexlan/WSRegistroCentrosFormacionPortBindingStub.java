/*
 * Axis client stub for the eight centro operations of WSRegistroCentrosFormacion. Every public
 * method delegates to the private invoke. invoke forwards to
 * WSExpedientesFormacionPortBindingStub.invokeWrapped with this class's BEANS and
 * WsRegistroCentrosFormacionResultado as the result type, so all eight share wrapped style,
 * literal use and the same naming rules. Each method passes an operation name, which must match
 * the deployed service, together with its own request class, whose simple name becomes the child
 * element of the body.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.URL;
import java.rmi.RemoteException;

public class WSRegistroCentrosFormacionPortBindingStub extends org.apache.axis.client.Stub implements WSRegistroCentrosFormacion {

    /**
     * Lists each request class and the beans nested in them, ListaEspecialidades and ListaAFsNoCat
     * included. createCall registers all of them on every call, whatever the operation.
     */
    private static final Class<?>[] BEANS = { ExpedienteVO.class, CentroVO.class, DireccionVO.class, EspecialidadVO.class,
            AfNoCatVO.class, ListaEspecialidades.class, ListaAFsNoCat.class, WsRegistroCentrosFormacionResultado.class,
            AltaCentroConEspecialidadesRequest.class, AmpliacionEspecialidadesCentroRequest.class,
            CambioTitularidadCentroRequest.class, CambioDomicilioCentroRequest.class, BajaCentroConEspecialidadesRequest.class,
            BajaEspecialidadesCentroRequest.class, AmpliacionAlumnadoEspecialidadesCentroRequest.class,
            AmpliacionEspecialidadesCentroDecResponsableRequest.class };

    public WSRegistroCentrosFormacionPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        // The test calls this constructor with a null service, which this line replaces with a new
        // Axis Service.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    public WsRegistroCentrosFormacionResultado altaCentroConEspecialidades(AltaCentroConEspecialidadesRequest request) throws RemoteException {
        // The string and the class go into the XML separately: the string becomes
        // NS:altaCentroConEspecialidades, and the class name becomes the element
        // AltaCentroConEspecialidadesRequest beneath it.
        return invoke("altaCentroConEspecialidades", AltaCentroConEspecialidadesRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentro(AmpliacionEspecialidadesCentroRequest request) throws RemoteException {
        return invoke("ampliacionEspecialidadesCentro", AmpliacionEspecialidadesCentroRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado cambioTitularidadCentro(CambioTitularidadCentroRequest request) throws RemoteException {
        return invoke("cambioTitularidadCentro", CambioTitularidadCentroRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado cambioDomicilioCentro(CambioDomicilioCentroRequest request) throws RemoteException {
        return invoke("cambioDomicilioCentro", CambioDomicilioCentroRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado bajaCentroConEspecialidades(BajaCentroConEspecialidadesRequest request) throws RemoteException {
        return invoke("bajaCentroConEspecialidades", BajaCentroConEspecialidadesRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado bajaEspecialidadesCentro(BajaEspecialidadesCentroRequest request) throws RemoteException {
        return invoke("bajaEspecialidadesCentro", BajaEspecialidadesCentroRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado ampliacionAlumnadoEspecialidadesCentro(AmpliacionAlumnadoEspecialidadesCentroRequest request) throws RemoteException {
        return invoke("ampliacionAlumnadoEspecialidadesCentro", AmpliacionAlumnadoEspecialidadesCentroRequest.class, request);
    }

    public WsRegistroCentrosFormacionResultado ampliacionEspecialidadesCentroDecResponsable(AmpliacionEspecialidadesCentroDecResponsableRequest request) throws RemoteException {
        return invoke("ampliacionEspecialidadesCentroDecResponsable", AmpliacionEspecialidadesCentroDecResponsableRequest.class, request);
    }

    /**
     * Keeps the cast in one place. invokeWrapped returns Object and each operation here expects
     * WsRegistroCentrosFormacionResultado, so a reply of another type would raise
     * ClassCastException.
     */
    private WsRegistroCentrosFormacionResultado invoke(String operation, Class<?> requestType, Object request) throws RemoteException {
        return (WsRegistroCentrosFormacionResultado) WSExpedientesFormacionPortBindingStub.invokeWrapped(this, BEANS, operation, requestType, request, WsRegistroCentrosFormacionResultado.class);
    }

}
