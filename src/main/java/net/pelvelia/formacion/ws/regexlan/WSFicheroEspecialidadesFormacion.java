/*
 * Remote interface for the single altaEspecialidad operation, which takes and returns the JAXB
 * wrapper beans.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WSFicheroEspecialidadesFormacion extends Remote {
    public AltaEspecialidadResponse altaEspecialidad(AltaEspecialidad parameters) throws RemoteException;
}
