/*
 * Converts between Excel cells and java.sql.Timestamp fields: a cell is read by parsing its string
 * value with PATTERN, and a field is written by formatting it back into a string cell with the
 * same pattern.
 */
package com.biz.base.vo.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

/**
 * Excel converter for Timestamp fields: a cell holds the time as text yyyy-MM-dd HH:mm:ss.
 */
@SuppressWarnings("rawtypes")
public class TimestampConverter implements Converter<Timestamp> {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Override
    public Class supportJavaTypeKey() {
        return Timestamp.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Timestamp convertToJavaData(CellData cellData, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) throws Exception {
        // Each call builds its own SimpleDateFormat because that class keeps mutable state while
        // it works. Text that does not match the pattern makes parse throw a ParseException, which
        // leaves through the declared Exception. The parse uses the JVM's default time zone.
        return new Timestamp(new SimpleDateFormat(PATTERN).parse(cellData.getStringValue()).getTime());
    }

    @Override
    public CellData convertToExcelData(Timestamp value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) {
        return new CellData(new SimpleDateFormat(PATTERN).format(value));
    }
}
