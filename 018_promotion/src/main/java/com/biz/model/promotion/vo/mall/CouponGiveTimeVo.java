package com.biz.model.promotion.vo.mall;

import com.biz.model.promotion.enums.mall.State;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * 优惠券商品明细表
 * </p>
 *
 */
@Data
@ApiModel("优惠券商品明细Vo")
public class CouponGiveTimeVo implements Serializable {

    /**
     * 优惠卷编码
     */
    @ApiModelProperty("优惠卷编码")
    private String couponCode;

    /**
     * 优惠卷名称
     */
    @ApiModelProperty("优惠卷名称")
    private String couponName;

    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    private Timestamp useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    private Timestamp useEndTime;

    /**
     * 是否有使用金额门槛
     */
    @ApiModelProperty("是否有使用金额门槛")
    private Boolean withAmountCondition;
    /**
     * 优惠卷面值
     */
    @ApiModelProperty("优惠卷面值")
    private String conditionValue;

    /**
     * 启禁用状态
     */
    @ApiModelProperty("启禁用状态")
    private State state;

    /**
     * 优惠券可发放总数
     */
    @ApiModelProperty("优惠券可发放总数")
    private Long giveAmount;

    /**
     * 优惠券已发放数
     */
    @ApiModelProperty("优惠券已发放数")
    private Long givenNum;

    /**
     * 每组包含优惠券数
     */
    @ApiModelProperty("每组包含优惠券数")
    private Long coutainsNum;

    /**
     * 有效时间
     */
    @ApiModelProperty("有效时间")
    private String useStartEndTime;
}
