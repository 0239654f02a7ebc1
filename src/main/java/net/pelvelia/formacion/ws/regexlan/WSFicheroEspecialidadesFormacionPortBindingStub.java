/*
 * Axis client stub for altaEspecialidad. It uses the helpers in
 * WSExpedientesFormacionPortBindingStub, but in document style rather than wrapped. It registers
 * bean mappings for every type the request or reply can hold and builds one Call per invocation.
 * It returns the AltaEspecialidadResponse, whose getReturn holds the result.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;

public class WSFicheroEspecialidadesFormacionPortBindingStub extends org.apache.axis.client.Stub implements WSFicheroEspecialidadesFormacion {

    /**
     * Covers the nested lists and their element beans too, since an EspecialidadFicheroVO can
     * carry modules, unidades, ocupaciones and arrays of codes.
     */
    private static final Class<?>[] BEANS = { AltaEspecialidad.class, AltaEspecialidadResponse.class, AltaEspecialidadRequest.class,
            ExpedienteVO.class, CentroVO.class, DireccionVO.class,
            EspecialidadFicheroVO.class, ModuloFormativosVO.class, UnidadCompetenciaVO.class,
            OcupacionVO.class, ListaModulosFormativos.class, ListaUnidadesCompetencia.class,
            ListaOcupaciones.class, ListaCodigosUC.class, ListaCodigosMF.class,
            WsFicheroEspecialidadesFormacionResultado.class };

    public WSFicheroEspecialidadesFormacionPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    // style document: the body element NS:altaEspecialidad is the AltaEspecialidad bean
    public AltaEspecialidadResponse altaEspecialidad(AltaEspecialidad parameters) throws RemoteException {
        Call call = WSExpedientesFormacionPortBindingStub.createCall(this, Style.DOCUMENT, BEANS);
        QName altaEspecialidad = new QName(WSExpedientesFormacionPortBindingStub.NS, "altaEspecialidad");
        call.setOperationName(altaEspecialidad);
        // Here the parameter QName is NS:altaEspecialidad itself, so the wrapper bean is the body
        // element. invokeWrapped instead uses the class name with an empty namespace.
        call.addParameter(altaEspecialidad,
                WSExpedientesFormacionPortBindingStub.typeName(AltaEspecialidad.class), AltaEspecialidad.class, ParameterMode.IN);
        call.setReturnType(WSExpedientesFormacionPortBindingStub.typeName(AltaEspecialidadResponse.class), AltaEspecialidadResponse.class);
        return (AltaEspecialidadResponse) call.invoke(new Object[] { parameters });
    }

}
