package com.biz.primus.common.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * JSON helpers backed by one shared Jackson mapper. Properties of the text that the target class
 * does not know are skipped.
 */
public final class JsonUtils {

    /**
     * One mapper serves every call. It must not be reconfigured once in use, because all threads
     * read it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    /**
     * Reads the JSON text into an object of the given class. Text that is not valid JSON for the
     * class throws {@link UncheckedIOException}.
     */
    public static <T> T json2Obj(String json, Class<T> clazz) {
        try {
            // Properties of the text that the class does not know are skipped; they do not cause
            // an error.
            return MAPPER.readValue(json, clazz);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
