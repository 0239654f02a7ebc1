package net.pelvelia.formacion.ws.regexlan;

import java.rmi.RemoteException;

public class WSFicheroEspecialidadesFormacionPortBindingImpl implements WSFicheroEspecialidadesFormacion{

	
	public AltaEspecialidadResponse altaEspecialidad(AltaEspecialidad parameters) throws RemoteException {
		return null;
	}
	
	

}
