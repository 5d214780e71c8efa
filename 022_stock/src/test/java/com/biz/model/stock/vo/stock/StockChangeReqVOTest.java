package com.biz.model.stock.vo.stock;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.GlobalExceptionType;
import com.biz.model.stock.exceptions.StockExceptionType;
import com.biz.model.stock.vo.mallStock.ParameterValidate;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class StockChangeReqVOTest {

    /**
     * Returns the rejection. fail() runs only when validate() returns normally, and the null
     * return only satisfies the compiler.
     */
    private static BizBusinessException rejection(ParameterValidate request) {
        try {
            request.validate();
        } catch (BizBusinessException e) {
            return e;
        }
        fail("expected a rejected request");
        return null;
    }

    private static StockChangeInfoVO change() {
        // The setters return the info itself, so calls chain. A negative quantity such as -2 is
        // accepted.
        return new StockChangeInfoVO().setBn("SO1").setPosCode("P01").setProductCode("100200").setQuantity(-2);
    }

    private static StockChangeReqVO request(StockChangeInfoVO... infos) {
        return StockChangeReqVO.builder().changeInfos(Arrays.asList(infos)).build();
    }

    @Test
    public void emptyOrMissingChangeListIsAParameterError() {
        // A null change list and an empty one both give PARAM_ERROR.
        BizBusinessException e = rejection(StockChangeReqVO.builder().build());
        assertEquals(GlobalExceptionType.PARAM_ERROR.getCode(), e.getCode());
        assertEquals("库存变更详情为空", e.getMessage());

        e = rejection(StockChangeReqVO.builder().changeInfos(Collections.emptyList()).build());
        assertEquals(GlobalExceptionType.PARAM_ERROR.getCode(), e.getCode());
    }

    @Test
    public void everyChangeIsCheckedAndTheFirstMissingFieldIsReported() {
        request(change(), change()).validate();

        // The first change is valid, so every change is checked. The second has a blank posCode
        // and a null product code, and the posCode error wins, so posCode is checked first and a
        // blank value counts as missing.
        BizBusinessException e = rejection(request(change(), change().setPosCode(" ").setProductCode(null)));
        assertEquals(StockExceptionType.PRODUCT_ORDER_CODE_CANNOT_NULL.getCode(), e.getCode());
        assertEquals("服务点编码不能为空", e.getMessage());

        // An empty product code is reported before a null quantity.
        e = rejection(request(change().setProductCode("").setQuantity(null)));
        assertEquals(StockExceptionType.PRODUCT_CODE_CANNOT_NULL.getCode(), e.getCode());
        assertEquals(StockExceptionType.PRODUCT_CODE_CANNOT_NULL.getDescription(), e.getMessage());

        e = rejection(request(change().setQuantity(null)));
        assertEquals(StockExceptionType.STOCK_CHANGE_QUANTITY_CANNOT_NULL.getCode(), e.getCode());
    }
}
