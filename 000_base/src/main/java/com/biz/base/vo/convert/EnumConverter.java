/*
 * Maps enum fields to and from string cells through the Excel library's Converter interface.
 * Writing emits textOf(value). Reading takes the cell string, finds the enum class from the
 * field's declared type and returns the first constant whose label or name equals that string.
 * Because both directions share textOf, exported cells read back to their constants.
 */
package com.biz.base.vo.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;

/**
 * Excel converter for enum fields: a cell shows the constant's description (getDesc() of a
 * {@link DescribableEnum} or {@link EnumerableValue}, the name for other enums) and is read back by
 * that text or by the constant's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumConverter implements Converter<Enum> {

    @Override
    public Class supportJavaTypeKey() {
        return Enum.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Enum convertToJavaData(CellData cellData, ExcelContentProperty contentProperty,
                                  GlobalConfiguration globalConfiguration) {
        String text = cellData.getStringValue();
        // The enum class comes from the annotated field itself, so the field must be declared as a
        // concrete enum type.
        Class<? extends Enum> enumClass = (Class<? extends Enum>) contentProperty.getField().getType();
        for (Enum constant : enumClass.getEnumConstants()) {
            // Constants are scanned in declaration order, with the label tried before the name;
            // for SaleStatus, both 上架 and ON_SALE give ON_SALE, and duplicate labels resolve to
            // the first declared constant.
            if (textOf(constant).equals(text) || constant.name().equals(text)) {
                return constant;
            }
        }
        // An unmatched or null cell string yields null for the field rather than an error.
        return null;
    }

    @Override
    public CellData convertToExcelData(Enum value, ExcelContentProperty contentProperty,
                                       GlobalConfiguration globalConfiguration) {
        return new CellData(textOf(value));
    }

    // Both interfaces expose getDesc. Enums implementing neither, such as GlobalValue, fall back
    // to name(), so they still round-trip through the constant name.
    private static String textOf(Enum value) {
        if (value instanceof DescribableEnum) {
            return ((DescribableEnum) value).getDesc();
        }
        if (value instanceof EnumerableValue) {
            return ((EnumerableValue) value).getDesc();
        }
        return value.name();
    }
}
