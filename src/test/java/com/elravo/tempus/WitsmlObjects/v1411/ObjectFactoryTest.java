/*
 * Checks that a JAXB context built from ObjectFactory can marshal an empty wells element to XML
 * and read it back. The test checks the root element's namespace and its local name "wells".
 */
package com.elravo.tempus.WitsmlObjects.v1411;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class ObjectFactoryTest {

    @Test
    void wellsMarshalToWitsmlAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();

        // Marshalling into a DOMResult leaves a DOM Document, so the root element's namespace and
        // name can be read directly.
        context.createMarshaller().marshal(factory.createWells(factory.createObjWells()), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://www.witsml.org/schemas/1series", root.getNamespaceURI());
        assertEquals("wells", root.getLocalName());
        // Unmarshalling the root element gives back a JAXBElement, and its value must be an
        // ObjWells instance.
        JAXBElement<?> wells = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        assertInstanceOf(ObjWells.class, wells.getValue());
    }
}
