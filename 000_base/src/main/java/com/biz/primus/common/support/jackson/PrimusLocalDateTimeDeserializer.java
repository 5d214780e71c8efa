/*
 * Jackson deserializer that reads a LocalDateTime from JSON text in the yyyy-MM-dd HH:mm:ss form.
 * It parses with the formatter of PrimusLocalDateTimeSerializer, so values that serializer writes
 * read back the same. Null, empty or whitespace-only text gives null, and surrounding spaces are
 * trimmed before parsing.
 */
package com.biz.primus.common.support.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/**
 * Reads a LocalDateTime from text in the form yyyy-MM-dd HH:mm:ss; empty text reads as null.
 */
public class PrimusLocalDateTimeDeserializer extends StdDeserializer<LocalDateTime> {

    private static final long serialVersionUID = 1L;

    public PrimusLocalDateTimeDeserializer() {
        super(LocalDateTime.class);
    }

    @Override
    public LocalDateTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim(), PrimusLocalDateTimeSerializer.FORMATTER);
        } catch (DateTimeParseException e) {
            // Text that cannot be parsed goes to the context's handler. By default that handler
            // throws InvalidFormatException naming the untrimmed text, while a registered problem
            // handler may supply a value instead.
            return (LocalDateTime) ctxt.handleWeirdStringValue(LocalDateTime.class, text, e.getMessage());
        }
    }
}
