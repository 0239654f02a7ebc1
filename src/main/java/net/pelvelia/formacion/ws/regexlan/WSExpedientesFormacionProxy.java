package net.pelvelia.formacion.ws.regexlan;

import java.rmi.RemoteException;

public class WSExpedientesFormacionProxy implements WSExpedientesFormacion {
  private String _endpoint = null;
  private net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacion WSExpedientesFormacion = null;
  
  public WSExpedientesFormacionProxy() {
    _initWSExpedientesFormacionProxy();
  }
  
  public WSExpedientesFormacionProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSExpedientesFormacionProxy();
  }
  
  private void _initWSExpedientesFormacionProxy() {
    try {
      WSExpedientesFormacion = (new net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacionServiceLocator()).getWSExpedientesFormacionPort();
      if (WSExpedientesFormacion != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)WSExpedientesFormacion)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)WSExpedientesFormacion)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (WSExpedientesFormacion != null)
      ((javax.xml.rpc.Stub)WSExpedientesFormacion)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public net.pelvelia.formacion.ws.regexlan.WSExpedientesFormacion getWSExpedientesFormacion() {
    if (WSExpedientesFormacion == null)
      _initWSExpedientesFormacionProxy();
    return WSExpedientesFormacion;
  }
  
public WsExpedientesFormacionResultado altaExpediente(AltaExpedienteRequest peticion) throws RemoteException{
	  if (WSExpedientesFormacion == null) {
		      _initWSExpedientesFormacionProxy();
	  }
	  return WSExpedientesFormacion.altaExpediente(peticion);
  }
  
}
