package net.pelvelia.formacion.ws.regexlan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AltaExpediente_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaExpediente");
    private final static QName _AltaExpedienteResponse_QNAME = new QName("http://regexlan.ws.formacion.pelvelia.net/", "altaExpedienteResponse");

    public ObjectFactory() {
    }

    public AltaExpedienteResponse createAltaExpedienteResponse() {
        return new AltaExpedienteResponse();
    }

    public AltaExpedienteRequest createAltaExpedienteRequest() {
        return new AltaExpedienteRequest();
    }

    public AltaExpediente createAltaExpediente() {
        return new AltaExpediente();
    }

    public BaseVO createBaseVO() {
        return new BaseVO();
    }

    public ExpedienteVO createExpedienteVO() {
        return new ExpedienteVO();
    }

    public WsExpedientesFormacionResultado createWsExpedientesFormacionResultado() {
        return new WsExpedientesFormacionResultado();
    }

    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaExpediente")
    public JAXBElement<AltaExpediente> createAltaExpediente(AltaExpediente value) {
        return new JAXBElement<AltaExpediente>(_AltaExpediente_QNAME, AltaExpediente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://regexlan.ws.formacion.pelvelia.net/", name = "altaExpedienteResponse")
    public JAXBElement<AltaExpedienteResponse> createAltaExpedienteResponse(AltaExpedienteResponse value) {
        return new JAXBElement<AltaExpedienteResponse>(_AltaExpedienteResponse_QNAME, AltaExpedienteResponse.class, null, value);
    }

}
