/*
 * Axis client stub for altaExpediente, and home of the static helpers the other two stubs reuse.
 * Each invocation builds a fresh Call through createCall, which sets the endpoint, literal use and
 * the bean mappings. invokeWrapped then names the operation in NS, declares the one request
 * parameter and the result type, and invokes with the request as the only argument. NS and
 * typeName fix the XML names all three stubs use.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.beans.Introspector;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class WSExpedientesFormacionPortBindingStub extends Stub implements WSExpedientesFormacion {

    static final String NS = "http://regexlan.ws.formacion.pelvelia.net/";
    private static final Class<?>[] BEANS = { AltaExpedienteRequest.class, ExpedienteVO.class, WsExpedientesFormacionResultado.class };

    public WSExpedientesFormacionPortBindingStub(URL endpointURL, javax.xml.rpc.Service service) {
        // A null service is replaced by a new Axis Service, so the stub also works outside a
        // locator, as it does in the test's registro().
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    public WsExpedientesFormacionResultado altaExpediente(AltaExpedienteRequest peticion) throws RemoteException {
        return (WsExpedientesFormacionResultado) invokeWrapped(this, BEANS, "altaExpediente", AltaExpedienteRequest.class, peticion, WsExpedientesFormacionResultado.class);
    }

    // style wrapped: the body element is NS:<operation>, its one child is named as the request class
    static Object invokeWrapped(Stub stub, Class<?>[] beans, String operation, Class<?> requestType, Object request, Class<?> resultType) throws RemoteException {
        Call call = createCall(stub, Style.WRAPPED, beans);
        call.setOperationName(new QName(NS, operation));
        // The part has an empty namespace and the class's simple name, for example
        // AltaExpedienteRequest, while its type is typeName, NS:altaExpedienteRequest.
        call.addParameter(new QName("", requestType.getSimpleName()), typeName(requestType), requestType, ParameterMode.IN);
        call.setReturnType(typeName(resultType), resultType);
        return call.invoke(new Object[] { request });
    }

    /**
     * Introspector.decapitalize lowercases only the first letter, so ExpedienteVO maps to
     * expedienteVO. A name that begins with two capitals stays unchanged.
     */
    static QName typeName(Class<?> type) {
        return new QName(NS, Introspector.decapitalize(type.getSimpleName()));
    }

    static Call createCall(Stub stub, Style style, Class<?>[] beans) throws RemoteException {
        try {
            Call call = stub._createCall();
            // The endpoint comes from the stub's endpoint-address property rather than from a
            // parameter.
            call.setTargetEndpointAddress((String) stub._getProperty(ENDPOINT_ADDRESS_PROPERTY));
            call.setOperationStyle(style);
            call.setOperationUse(Use.LITERAL);
            for (Class<?> type : beans) {
                call.registerTypeMapping(type, typeName(type), BeanSerializerFactory.class, BeanDeserializerFactory.class);
            }
            return call;
        } catch (ServiceException e) {
            // AxisFault is a RemoteException, so wrapping the ServiceException keeps the method's
            // throws clause to RemoteException.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

}
