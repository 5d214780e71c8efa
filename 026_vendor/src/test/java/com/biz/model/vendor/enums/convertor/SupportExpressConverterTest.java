package com.biz.model.vendor.enums.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.biz.model.vendor.vo.distribution.SupportExpressResponseVo;
import com.google.common.collect.Sets;

import java.util.Set;

import org.junit.Test;

public class SupportExpressConverterTest {

    private final SupportExpressConverter converter = new SupportExpressConverter();

    @Test
    public void storesExpressesAsJsonArrayAndReadsThemBack() {
        SupportExpressResponseVo express = new SupportExpressResponseVo();
        express.setExpressId(3L);
        express.setExpressName("顺丰");

        String column = converter.convertToDatabaseColumn(Sets.newHashSet(express));
        assertEquals("[{\"expressId\":3,\"expressName\":\"顺丰\"}]", column);

        Set<SupportExpressResponseVo> read = converter.convertToEntityAttribute(column);
        assertEquals(1, read.size());
        SupportExpressResponseVo back = read.iterator().next();
        assertEquals(Long.valueOf(3), back.getExpressId());
        assertEquals("顺丰", back.getExpressName());

        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
    }
}
