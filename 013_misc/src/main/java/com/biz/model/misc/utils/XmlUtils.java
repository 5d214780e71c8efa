/*
 * Unmarshals an XML string into an instance of the given JAXB type through a StAX reader, wrapping
 * any JAXB or stream error in the unchecked DataBindingException.
 */
package com.biz.model.misc.utils;

import java.io.ByteArrayInputStream;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlUtils {

    public static <T> T xml2obj(String xmlContent, Class<T> type) {
        try {
            // 禁止DTD和外部实体，防止XXE
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            // getBytes uses the platform default charset to turn the string into the bytes the
            // reader parses.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new ByteArrayInputStream(xmlContent.getBytes()));
            // Unmarshalling with the declared type returns a JAXBElement, so getValue yields the
            // object; a new JAXBContext is created on every call.
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(reader, type).getValue();
        } catch (JAXBException | XMLStreamException e) {
            throw new DataBindingException(e);
        }
    }
}
