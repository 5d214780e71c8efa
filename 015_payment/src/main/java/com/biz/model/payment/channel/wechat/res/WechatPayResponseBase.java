package com.biz.model.payment.channel.wechat.res;

import com.biz.base.exception.BizBusinessException;
import com.biz.model.payment.lang.wechat.ResultCode;
import com.biz.model.payment.lang.wechat.ReturnCode;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Base of the WeChat Pay replies and notifications: the reply XML ({@code <xml><k>v</k>...</xml>})
 * is read into its fields, which the subclasses expose through typed getters.
 */
public abstract class WechatPayResponseBase implements Serializable {

    /**
     * Fixed so that serialized replies stay readable after fields or methods change.
     */
    private static final long serialVersionUID = -2540322409017052263L;

    /**
     * One shared empty array, so the default getIgnoreParams() allocates nothing per call.
     */
    private static final String[] NO_IGNORE_PARAMS = new String[0];

    /**
     * Filled once in the constructor and never changed afterwards. It holds one text per element
     * name.
     */
    private final Map<String, String> properties;

    /**
     * @param responseXml the reply as received; XML that cannot be read throws BizBusinessException
     */
    public WechatPayResponseBase(String responseXml) {
        this.properties = parse(responseXml);
    }

    /**
     * Names of the reply fields this type leaves out: {@link #getProperty(String)} gives null for
     * them. None by default.
     */
    protected String[] getIgnoreParams() {
        return NO_IGNORE_PARAMS;
    }

    /**
     * The text of the named reply field, null when the reply has no such field or the field is
     * one of {@link #getIgnoreParams()}.
     */
    public String getProperty(String name) {
        String[] ignoreParams = getIgnoreParams();
        // An override that returns null counts as ignoring nothing.
        if (ignoreParams != null && Arrays.asList(ignoreParams).contains(name)) {
            return null;
        }
        return properties.get(name);
    }

    /**
     * The constant of the enum named by value, null when value is blank or names no constant.
     */
    protected <E extends Enum<E>> E getEnumInstance(Class<E> enumType, String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // The match is exact and case-sensitive on the constant's name(), so text with other
        // casing gives null.
        for (E constant : enumType.getEnumConstants()) {
            if (constant.name().equals(value)) {
                return constant;
            }
        }
        return null;
    }

    /**
     * 通信标识 return_code.
     */
    public ReturnCode getReturnCode() {
        return getEnumInstance(ReturnCode.class, getProperty("return_code"));
    }

    /**
     * 业务结果 result_code.
     */
    public ResultCode getResultCode() {
        return getEnumInstance(ResultCode.class, getProperty("result_code"));
    }

    /**
     * True when both the communication (return_code) and the business result (result_code) are
     * SUCCESS.
     */
    public Boolean isProcessSuccess() {
        // A missing or unknown code on either side gives false, never null.
        return getReturnCode() == ReturnCode.SUCCESS && getResultCode() == ResultCode.SUCCESS;
    }

    public String getAppId() {
        return getProperty("appid");
    }

    public String getMchId() {
        return getProperty("mch_id");
    }

    private static Map<String, String> parse(String responseXml) {
        Map<String, String> fields = new HashMap<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any DOCTYPE is refused, so no external or internal entities are read or expanded. A
            // reply that carries a DOCTYPE fails here and is thrown as a parse failure.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(responseXml.getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement();
            // Only direct children of the root are read. A nested element's text is folded into
            // its parent's text by getTextContent().
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // When an element name repeats, the last one wins.
                    fields.put(child.getNodeName(), child.getTextContent());
                }
            }
        } catch (Exception e) {
            // A null responseXml fails inside the try as well, and ends up as this same exception.
            throw new BizBusinessException("微信支付应答解析失败: " + e.getMessage());
        }
        return fields;
    }
}
