/*
 * JAX-RPC service interface that hands out WSFicheroEspecialidadesFormacion port stubs, bound
 * either to the default address or to a caller-supplied endpoint URL.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSFicheroEspecialidadesFormacionService extends Service {
	
    public String getWSFicheroEspecialidadesFormacionPortAddress();

    public WSFicheroEspecialidadesFormacion getWSFicheroEspecialidadesFormacionPort() throws ServiceException;

    /**
     * Same as the no-argument form, but the stub targets portAddress instead of the default
     * address.
     */
    public WSFicheroEspecialidadesFormacion getWSFicheroEspecialidadesFormacionPort(URL portAddress) throws ServiceException;
}
