/*
 * Jackson serializer that writes a LocalTime as a JSON string in the HH:mm:ss form.
 */
package com.biz.primus.common.support.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalTime as text in the form HH:mm:ss.
 */
public class PrimusLocalTimeSerializer extends StdSerializer<LocalTime> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared with PrimusLocalTimeDeserializer so both directions use one pattern. Because the
     * pattern has no fraction, output is truncated to whole seconds: an input of 10:15:30.5 is
     * written as 10:15:30.
     */
    static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");

    public PrimusLocalTimeSerializer() {
        super(LocalTime.class);
    }

    @Override
    public void serialize(LocalTime value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(value.format(FORMATTER));
    }
}
