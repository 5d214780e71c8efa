/*
 * Checks that validate() on a PromotionValidationVo with no promotion type throws a
 * BizBusinessException. It must carry PROMOTION_TYPE_IS_NULL's own code and description.
 */
package com.biz.model.promotion.vo.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.biz.base.enums.PromotionChannelEnum;
import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.promotion.PromotionExceptionType;

import org.junit.Test;

public class PromotionValidationVoTest {

    @Test
    public void aMissingPromotionTypeIsReportedWithItsOwnCatalogueEntry() {
        PromotionValidationVo vo = new PromotionValidationVo();
        vo.setPromotionId(1L);
        vo.setProductCode("P001");
        // Every other field is set, so only the missing type can cause the rejection.
        vo.setAppChannel(PromotionChannelEnum.APP);
        try {
            vo.validate();
            fail("expected the missing type to be reported");
        } catch (BizBusinessException e) {
            assertEquals(PromotionExceptionType.PROMOTION_TYPE_IS_NULL.getCode(), e.getCode());
            assertEquals(PromotionExceptionType.PROMOTION_TYPE_IS_NULL.getDescription(), e.getMessage());
        }
    }
}
