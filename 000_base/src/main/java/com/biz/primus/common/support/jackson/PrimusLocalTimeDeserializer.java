/*
 * Jackson deserializer that reads a LocalTime from JSON text in the HH:mm:ss form. It parses with
 * the formatter of PrimusLocalTimeSerializer, so written values read back unchanged. Null, empty
 * or whitespace-only text gives null, and other text is trimmed first.
 */
package com.biz.primus.common.support.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

/**
 * Reads a LocalTime from text in the form HH:mm:ss; empty text reads as null.
 */
public class PrimusLocalTimeDeserializer extends StdDeserializer<LocalTime> {

    private static final long serialVersionUID = 1L;

    public PrimusLocalTimeDeserializer() {
        super(LocalTime.class);
    }

    @Override
    public LocalTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalTime.parse(text.trim(), PrimusLocalTimeSerializer.FORMATTER);
        } catch (DateTimeParseException e) {
            // Unparseable text goes to the context's handler. By default that handler throws
            // InvalidFormatException, and a registered problem handler may return a substitute
            // value.
            return (LocalTime) ctxt.handleWeirdStringValue(LocalTime.class, text, e.getMessage());
        }
    }
}
