package com.biz.base.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Writes a Long amount kept in units of 1/10000 as a decimal string with four places, e.g. 123450
 * as "12.3450".
 */
public class LongToFourBitBigDecimalStringSerializer extends StdSerializer<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * Four places, so the Long holds the amount times 10000.
     */
    private static final int SCALE = 4;

    public LongToFourBitBigDecimalStringSerializer() {
        super(Long.class);
    }

    @Override
    public void serialize(Long value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // 5 gives "0.0005" and -123450 gives "-12.3450"; toPlainString never uses exponent form.
        gen.writeString(BigDecimal.valueOf(value, SCALE).toPlainString());
    }
}
