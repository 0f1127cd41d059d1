package wlai.cms;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Marshals and unmarshals a message through a JAXBContext made from its package name, as a caller does.
 * The XML is written as a fragment, with no XML declaration.
 */
final class Xml {

    private Xml() {
    }

    static String marshal(String packageName, Object message) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(packageName).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    static Object unmarshal(String packageName, String xml) throws JAXBException {
        return JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
