/*
 * Wraps the expedientes web-service port obtained from the service locator and keeps its endpoint
 * address in step with the JAX-RPC stub. Initialisation either pushes a supplied endpoint onto the
 * stub or reads the stub's own address back. Calls re-run initialisation while the port is null,
 * as after a swallowed ServiceException.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.rmi.RemoteException;

public class WSExpedientesFormacionProxy implements WSExpedientesFormacion {
  private String _endpoint = null;
  private net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacion wSExpedientesFormacion = null;
  
  public WSExpedientesFormacionProxy() {
    _initWSExpedientesFormacionProxy();
  }
  
  public WSExpedientesFormacionProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSExpedientesFormacionProxy();
  }
  
  private void _initWSExpedientesFormacionProxy() {
    try {
      wSExpedientesFormacion = (new net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacionServiceLocator()).getWSExpedientesFormacionPort();
      if (wSExpedientesFormacion != null) {
        // A supplied endpoint wins over the stub's address; with none, the stub's address is
        // copied back so getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSExpedientesFormacion)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSExpedientesFormacion)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Before a port exists the address is only stored, and the next initialisation applies it to
    // the stub.
    if (wSExpedientesFormacion != null)
      ((javax.xml.rpc.Stub)wSExpedientesFormacion)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacion getWSExpedientesFormacion() {
    if (wSExpedientesFormacion == null)
      _initWSExpedientesFormacionProxy();
    return wSExpedientesFormacion;
  }
  
public WsExpedientesFormacionResultado altaExpediente(AltaExpedienteRequest peticion) throws RemoteException{
	  if (wSExpedientesFormacion == null) {
		      _initWSExpedientesFormacionProxy();
	  }
	  return wSExpedientesFormacion.altaExpediente(peticion);
  }
  
}
