/*
 * Serializable request model for one selected gift, carried in PosOrderRequestVO's
 * selectedComplimentaryGifts list, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.biz.model.pos.vo;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("赠品请求Vo")
@Data
public class PosGiftReqVo implements Serializable {

    @ApiModelProperty("赠品类型,    券\n    COUPON(\"券\"),\n    用户积分\n    MEMBER_POINT(\"用户积分\"),\n    商品\n    PRODUCT(\"商品\")")
    private PromotionGiftTypeEnum giftType;
    @ApiModelProperty("赠品编号")
    private String giftCode;
    /**
     * Boxed Integer, so it stays null when the client omits it.
     */
    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;
}
