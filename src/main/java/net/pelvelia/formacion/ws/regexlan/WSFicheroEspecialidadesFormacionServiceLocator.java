/*
 * Axis Service that builds WSFicheroEspecialidadesFormacionPortBindingStub instances, either at
 * the fixed localhost ADDRESS or at a given URL.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

public class WSFicheroEspecialidadesFormacionServiceLocator extends org.apache.axis.client.Service implements WSFicheroEspecialidadesFormacionService {

    private static final String ADDRESS = "http://localhost:8080/axis/services/WSFicheroEspecialidadesFormacionPort";

    public String getWSFicheroEspecialidadesFormacionPortAddress() {
        return ADDRESS;
    }

    /**
     * Converts the checked MalformedURLException from new URL into ServiceException, so both port
     * getters have one throws clause.
     */
    public WSFicheroEspecialidadesFormacion getWSFicheroEspecialidadesFormacionPort() throws ServiceException {
        try {
            return getWSFicheroEspecialidadesFormacionPort(new URL(ADDRESS));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    /**
     * The test uses this overload to reach its own server's port. Passing this ties the stub to
     * the locator's Service.
     */
    public WSFicheroEspecialidadesFormacion getWSFicheroEspecialidadesFormacionPort(URL portAddress) throws ServiceException {
        return new WSFicheroEspecialidadesFormacionPortBindingStub(portAddress, this);
    }

}
