/*
 * Declares the remote operation that registers an expediente and returns its result.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WSExpedientesFormacion extends Remote {
	public WsExpedientesFormacionResultado altaExpediente(AltaExpedienteRequest peticion) throws RemoteException;
}
