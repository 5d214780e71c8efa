package com.biz.model.promotion.vo.resp.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠卷Applet返回VO
 *
 */
@Data
@ApiModel("优惠卷Applet返回VO")
public class CouponAppletRespVo implements Serializable {

    /**
     *  可使用优惠卷
     */
    @ApiModelProperty("可使用优惠卷")
    private List<CouponAppletInfoVo> canUseCoupons;

    /**
     *  不可使用优惠卷
     */
    @ApiModelProperty("不可使用优惠卷")
    private List<CouponAppletInfoVo> canNotUseCoupons;
}
