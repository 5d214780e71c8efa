/*
 * A JPA attribute converter that stores a set of SupportExpressResponseVo as one JSON array string
 * column and parses that string back into a HashSet on load.
 */
package com.biz.model.vendor.enums.convertor;

import com.alibaba.fastjson.JSONObject;
import com.biz.model.vendor.vo.distribution.SupportExpressResponseVo;
import com.google.common.collect.Sets;

import java.util.Set;

import javax.persistence.AttributeConverter;

public class SupportExpressConverter implements AttributeConverter<Set<SupportExpressResponseVo>, String> {

    @Override
    public String convertToDatabaseColumn(Set<SupportExpressResponseVo> attribute) {
        // Null passes through as null in both directions, while an empty set is written as a JSON
        // empty array.
        if (attribute == null) {
            return null;
        }

        return JSONObject.toJSONString(attribute);
    }

    @Override
    public Set<SupportExpressResponseVo> convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }

        // The parsed list goes into a HashSet, so array order is lost and elements equal by
        // equals/hashCode collapse into one.
        return Sets.newHashSet(JSONObject.parseArray(dbData, SupportExpressResponseVo.class));
    }
}
