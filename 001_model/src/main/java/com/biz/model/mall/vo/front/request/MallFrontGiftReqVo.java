/*
 * Describes one gift the shopper picked in a front-end promotion request, given by its type, code
 * and points amount.
 */
package com.biz.model.mall.vo.front.request;

import com.biz.base.vo.promotion.PromotionGiftTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * [促销赠品实体VO]
 *
 */
@Data
@ApiModel("商城前端赠品请求Vo")
public class MallFrontGiftReqVo implements Serializable {

    
    /**
     * The long text only lists the gift types for the API docs, while the field itself holds a
     * PromotionGiftTypeEnum constant.
     */
    @ApiModelProperty("赠品类型,    券\n" +
            "    COUPON(\"券\"),\n" + "    用户积分\n" +
            "    MEMBER_POINT(\"用户积分\"),\n" +"    商品\n" +
            "    PRODUCT(\"商品\")")
    private PromotionGiftTypeEnum giftType;

    @ApiModelProperty("赠品编号")
    private String giftCode;

    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;

}
