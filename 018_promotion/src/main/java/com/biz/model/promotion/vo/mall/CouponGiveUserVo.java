package com.biz.model.promotion.vo.mall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券发放用户实体类Vo
 *
 */
@Data
@ApiModel("优惠券商品明细Vo")
public class CouponGiveUserVo implements Serializable {
    /**
     * 会员编码
     */
    @ApiModelProperty("会员编码")
    private String memberCode;

    /**
     * 会员名
     */
    @ApiModelProperty("会员名")
    private String memberName;

}
