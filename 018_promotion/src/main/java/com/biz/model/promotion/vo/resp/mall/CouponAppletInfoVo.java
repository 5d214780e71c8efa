package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.CouponGiveStateType;
import com.biz.model.promotion.enums.mall.CouponState;
import com.biz.model.promotion.enums.mall.CouponType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 优惠卷Applet返回明细VO
 *
 */
@Data
@ApiModel("优惠卷Applet返回明细VO")
public class CouponAppletInfoVo implements Serializable {

    /**
     *  优惠卷Id
     */
    @ApiModelProperty("优惠卷Id")
    private String couponId;


    /**
     *  优惠卷编码
     */
    @ApiModelProperty("优惠卷编码")
    private String couponCode;

    /**
     *  优惠卷名称
     */
    @ApiModelProperty("优惠卷名称")
    private String couponName;

    /**
     *  使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useStartTime;

    /**
     *  使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useEndTime;

    /**
     *  是否有使用金额门槛
     */
    @ApiModelProperty("是否有使用金额门槛")
    private Boolean withAmountCondition;

    /**
     *  优惠券面值
     */
    @ApiModelProperty("优惠卷面值")
    private String conditionValue;
    /**
     *  门槛条件金额
     */
    @ApiModelProperty("门槛条件金额")
    private String conditionAmount;


    /**
     * 优惠卷类型
     */
    @ApiModelProperty("优惠卷类型")
    private CouponType couponType;

    /**
     * 是否可以自身叠加
     */
    @ApiModelProperty("是否可以自身叠加")
    private Boolean isOverlay;

    /**
     *  是否排他
     */
    @ApiModelProperty("是否排他")
    private Boolean isExclusive;


    /**
     *  优惠卷描述
     */
    @ApiModelProperty("优惠卷描述")
    private String couponDesc;


    /**
     *  是否选中
     */
    @ApiModelProperty("是否选中")
    private Boolean isCheck;

    /**
     *  是否置灰
     */
    @ApiModelProperty("是否置灰")
    private Boolean isPutGray;

    /**
     * 优惠券张数
     */
    @ApiModelProperty("优惠券张数")
    private Integer num;


    /**
     *  分类编码
     */
    @ApiModelProperty("分类编码")
    private String categoryCode;


    /**
     *  品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String brandCode;

    /**
     *  优惠卷领取状态
     */
    @ApiModelProperty("优惠卷领取状态")
    private CouponGiveStateType couponGiveStateType;

    /**
     *  优惠卷使用状态
     */
    @ApiModelProperty("优惠卷使用状态")
    private CouponState couponState;

    /**
     *  优惠卷领取时间
     */
    @ApiModelProperty("优惠卷领取时间")
    private Timestamp receivedTime;

    /**
     *  使用优惠卷的时间
     */
    @ApiModelProperty("使用优惠卷的时间")
    private Timestamp useTime;

}
