/*
 * Jackson serializer that writes a LocalDateTime as a JSON string in the yyyy-MM-dd HH:mm:ss form.
 */
package com.biz.primus.common.support.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalDateTime as text in the form yyyy-MM-dd HH:mm:ss.
 */
public class PrimusLocalDateTimeSerializer extends StdSerializer<LocalDateTime> {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private so the matching deserializer parses with exactly this pattern.
     * DateTimeFormatter is immutable, so one shared instance serves every thread. The pattern has
     * no fraction of a second, so nanoseconds are dropped on output.
     */
    static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public PrimusLocalDateTimeSerializer() {
        super(LocalDateTime.class);
    }

    @Override
    public void serialize(LocalDateTime value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(value.format(FORMATTER));
    }
}
