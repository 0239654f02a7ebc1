/*
 * Axis Service that hands out altaExpediente stubs, either at the fixed localhost ADDRESS or at a
 * URL the caller gives.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

public class WSExpedientesFormacionServiceLocator extends org.apache.axis.client.Service implements WSExpedientesFormacionService {

    private static final String ADDRESS = "http://localhost:8080/axis/services/WSExpedientesFormacionPort";

    public String getWSExpedientesFormacionPortAddress() {
        return ADDRESS;
    }

    public WSExpedientesFormacion getWSExpedientesFormacionPort() throws ServiceException {
        try {
            // new URL declares MalformedURLException even for this constant, so the exception is
            // turned into the ServiceException this method already throws.
            return getWSExpedientesFormacionPort(new URL(ADDRESS));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public WSExpedientesFormacion getWSExpedientesFormacionPort(URL portAddress) throws ServiceException {
        // Passes itself as the service, so stubs from one locator share this Service.
        return new WSExpedientesFormacionPortBindingStub(portAddress, this);
    }

}
