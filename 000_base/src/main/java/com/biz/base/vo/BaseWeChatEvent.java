package com.biz.base.vo;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * An event pushed by WeChat as XML. Each child element of the root becomes a property named after
 * the element, holding its text; subclasses read the entries they need from {@link #properties}.
 */
public class BaseWeChatEvent {

    protected Properties properties = new Properties();

    public BaseWeChatEvent() {
    }

    /**
     * Parses the pushed XML, e.g. {@code <xml><MsgType><![CDATA[event]]></MsgType></xml>} gives MsgType=event.
     */
    public BaseWeChatEvent(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any document with a DOCTYPE is refused, so no entity definitions are ever expanded.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            NodeList nodes = document.getDocumentElement().getChildNodes();
            // Only direct children of the root become entries; deeper elements count only as their
            // parent's text.
            for (int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    // CDATA markers are dropped from the text; a repeated element name keeps the
                    // last value.
                    properties.setProperty(node.getNodeName(), node.getTextContent());
                }
            }
        } catch (Exception e) {
            // Any failure, null xml included, becomes IllegalArgumentException keeping the cause.
            throw new IllegalArgumentException("微信推送消息解析失败", e);
        }
    }
}
