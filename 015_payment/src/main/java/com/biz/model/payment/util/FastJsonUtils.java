/*
 * Static, non-instantiable wrappers over fastjson. They parse JSON text into one object or a list
 * of a given class, and write objects back to text.
 */
package com.biz.model.payment.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;

public final class FastJsonUtils {

    private FastJsonUtils () {
    }

    public static <T> T toObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> List<T> toObjectList(String jsons, Class<T> clazz) {
        return JSON.parseArray(jsons, clazz);
    }

    public static String toJson(Object obj) {
        // WriteMapNullValue keeps null fields as explicit null keys, and WriteDateUseDateFormat
        // writes dates as formatted text instead of epoch numbers.
        return JSON.toJSONString(obj, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteDateUseDateFormat);
    }

}
