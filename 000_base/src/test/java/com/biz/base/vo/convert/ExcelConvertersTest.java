package com.biz.base.vo.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.metadata.CellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.vo.export.ExportMemberVo;
import com.biz.model.member.vo.response.MemberInviteLogVo;

import java.lang.reflect.Field;
import java.sql.Timestamp;

import org.junit.Test;

/**
 * Runs each converter the way easyexcel does for an export VO column: the converter class named in
 * the field's {@code @ExcelProperty}, given the field as content property.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExcelConvertersTest {

    @Test
    public void enumColumnsShowTheDescriptionAndReadItBack() throws Exception {
        Column status = new Column(ExportMemberVo.class, "memberStatus");
        assertEquals("禁用", status.write(MemberStatus.DISABLE));
        assertEquals(MemberStatus.DISABLE, status.read("禁用"));
        assertEquals(MemberStatus.WAIT_SIGNED, status.read("WAIT_SIGNED"));
        assertNull(status.read("未知"));

        Column clientType = new Column(ExportMemberVo.class, "memberTypeClient");
        assertEquals("企业客户", clientType.write(MemberTypeClientEnum.BUSINESS));
        assertEquals(MemberTypeClientEnum.BUSINESS, clientType.read("企业客户"));
    }

    @Test
    public void timestampColumnShowsSecondsAndReadsItBack() throws Exception {
        Column invited = new Column(MemberInviteLogVo.class, "createTimestamp");
        Timestamp time = Timestamp.valueOf("2024-03-04 05:06:07.890");
        assertEquals("2024-03-04 05:06:07", invited.write(time));
        assertEquals(Timestamp.valueOf("2024-03-04 05:06:07"), invited.read("2024-03-04 05:06:07"));
    }

    private static final class Column {

        private final Converter converter;

        private final ExcelContentProperty property = new ExcelContentProperty();

        Column(Class<?> vo, String fieldName) throws Exception {
            Field field = vo.getDeclaredField(fieldName);
            property.setField(field);
            converter = field.getAnnotation(ExcelProperty.class).converter().getDeclaredConstructor().newInstance();
        }

        String write(Object value) throws Exception {
            return converter.convertToExcelData(value, property, null).getStringValue();
        }

        Object read(String text) throws Exception {
            return converter.convertToJavaData(new CellData(text), property, null);
        }
    }
}
