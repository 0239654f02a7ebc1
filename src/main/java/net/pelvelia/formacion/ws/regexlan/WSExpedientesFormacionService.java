/*
 * Service contract for obtaining the expedientes port, either at its default address or at a given
 * URL, plus that default address.
 */
package net.pelvelia.formacion.ws.regexlan;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSExpedientesFormacionService extends Service {

    public String getWSExpedientesFormacionPortAddress();

    public WSExpedientesFormacion getWSExpedientesFormacionPort() throws ServiceException;

    public WSExpedientesFormacion getWSExpedientesFormacionPort(URL portAddress) throws ServiceException;
}
