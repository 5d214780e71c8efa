/*
 * Exercises ExportableField.FormatType on each kind of value and its errors on unsupported input,
 * then the two ways of building FormatedExportedData.
 */
package com.biz.model.oms.vo.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.biz.model.oms.enums.CancelType;
import com.biz.model.oms.vo.export.ExportableField.FormatType;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.Test;

public class ExportableFieldFormatTest {

    @Test
    public void formatsEachType() {
        LocalDateTime time = LocalDateTime.of(2020, 1, 2, 3, 4, 5);
        // amount divides a long by 100 into a BigDecimal: 12345 gives 123.45.
        assertEquals(new BigDecimal("123.45"), FormatType.amount.format(12345L));
        // date accepts LocalDateTime, Timestamp and epoch milliseconds, and formats all three as
        // yyyy-MM-dd HH:mm:ss.
        assertEquals("2020-01-02 03:04:05", FormatType.date.format(time));
        assertEquals("2020-01-02 03:04:05", FormatType.date.format(Timestamp.valueOf(time)));
        assertEquals("2020-01-02 03:04:05", FormatType.date.format(Timestamp.valueOf(time).getTime()));
        // enums gives the constant's description text.
        assertEquals("用户取消", FormatType.enums.format(CancelType.canceled));
        // number returns its value unchanged and ignores the extra argument.
        assertEquals(7, FormatType.number.format(7, "ignored"));
        assertEquals("x", FormatType.none.format("x"));
        // Null input gives null rather than an error.
        assertNull(FormatType.amount.format(null));
    }

    @Test
    public void rejectsValuesItCannotFormat() {
        try {
            // enums throws IllegalStateException on anything that is not a DescribableEnum, while
            // date throws IllegalArgumentException on a type it does not support.
            FormatType.enums.format("canceled");
            fail("a plain string is not a DescribableEnum");
        } catch (IllegalStateException expected) {
        }
        try {
            FormatType.date.format("2020-01-02");
            fail("a string is not a supported date type");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void exportedDataForms() {
        // emptyData gives empty, non-null lists and a zero order count.
        FormatedExportedData empty = FormatedExportedData.emptyData();
        assertTrue(empty.getColumnNames().isEmpty());
        assertTrue(empty.getData().isEmpty());
        assertEquals(0, empty.getOrderCount());

        // The header constructor sets column names and task id but leaves data null, unlike
        // emptyData.
        FormatedExportedData header = new FormatedExportedData(Arrays.asList("订单编号"), 9L);
        assertEquals(Long.valueOf(9), header.getTaskId());
        assertNull(header.getData());
    }
}
