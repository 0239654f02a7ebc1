package net.pelvelia.formacion.ws.regexlan;

public class WSFicheroEspecialidadesFormacionPortBindingImpl implements WSFicheroEspecialidadesFormacion {

    public net.pelvelia.formacion.ws.regexlan.AltaEspecialidadResponse altaEspecialidad(net.pelvelia.formacion.ws.regexlan.AltaEspecialidad parameters) throws java.rmi.RemoteException {
        return null;
    }

}
