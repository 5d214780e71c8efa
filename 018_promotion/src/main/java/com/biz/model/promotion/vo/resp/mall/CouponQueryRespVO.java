/*
 * Response object holding one row of the mall coupon list as returned to API clients. Lombok
 * generates its accessors, and the Swagger annotations label each field in the generated API docs.
 * The face value and the validity period are carried as preformatted strings. Coupon type, overlay
 * type, release status and the enabled state are kept as enums.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.CouponType;
import com.biz.model.promotion.enums.mall.OverlayType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel("优惠券列表信息返回vo")
public class CouponQueryRespVO implements Serializable {


    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;


    /**
     * 优惠券编码
     */
    @ApiModelProperty(value = "优惠券编码")
    private String couponCode;

    /**
     * 面值
     */
    @ApiModelProperty(value = "面值")
    private String conditionValue;

    /**
     * 有效时间
     */
    @ApiModelProperty(value = "有效时间")
    private String useStartEndTime;

    /**
     * 优惠券类型
     */
    @ApiModelProperty(value = "优惠券类型")
    private CouponType couponType;

    /**
     * 适用范围
     */
    @ApiModelProperty(value = "适用范围")
    private String application;


    /**
     * 叠加类型
     */
    @ApiModelProperty(value = "叠加类型")
    private OverlayType overlayType;

    /**
     * 发放状态
     */
    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;


    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

    /**
     * 启禁用
     */
    @ApiModelProperty(value = "启禁用")
    private State state;

}
