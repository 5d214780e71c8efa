package com.biz.model.oms.vo.backend.order.page;

import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.depot.enums.InvoiceStatus;
import com.biz.model.oms.enums.order.OrderMemberType;
import com.biz.model.oms.enums.order.OrderOperationState;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.order.OrderState;
import com.biz.model.order.enums.OrderType;
import com.biz.model.oms.enums.order.PaymentRemark;
import com.biz.model.oms.enums.order.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @desc 订单基础VO(应用于分页查找)
 */
@Data
@ApiModel(value = "订单页面分页VO")
public class OrderPageVo implements Serializable {

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 订单操作状态
     */
    @ApiModelProperty(value = "订单操作状态")
    private OrderOperationState orderOperationState;

    /**
     * 会员类型(订单维度)
     */
    @ApiModelProperty(value = "订单会员类型")
    private OrderMemberType memberType;

    /**
     * 是否是大客户订单
     */
    @ApiModelProperty(value = "是否是大客户订单")
    private Boolean enterpriseOrderFlag;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private OrderSource orderSource;

    /**
     * 来源店铺名称
     */
    @ApiModelProperty(value = "来源店铺名称")
    private String sourceShopName;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    /**
     * 平台订单编码
     */
    @ApiModelProperty(value = "平台订单编码")
    private String platformCode;

    //region ---------- 支付信息角度 ----------
    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private PaymentStatus paymentStatus;
    //endregion

    //region ---------- 基础会员信息角度 ----------
    /**
     * 会员账号
     */
    @ApiModelProperty(value = "会员账号")
    private String userAccount;

    /**
     * 会员姓名
     */
    @ApiModelProperty(value = "会员姓名")
    private String userName;

    /**
     * 会员手机号
     */
    @ApiModelProperty(value = "会员手机号")
    private String userMobile;

    /**
     * 收货人手机号
     */
    @ApiModelProperty(value = "收货人手机号")
    private String consigneeMobile;
    //endregion

    /**
     * 订单创建时间
     */
    @ApiModelProperty(value = "订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private java.sql.Timestamp createTime;

    //region ---------- 价格角度 ----------
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * 已支付金额
     */
    @ApiModelProperty(value = "已支付金额")
    private String paidAmount;

    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    private String productAmount;

    /**
     * 商品优惠金额
     */
    @ApiModelProperty(value = "商品优惠金额")
    private String productDiscount;

    /**
     * 订单优惠金额
     */
    @ApiModelProperty(value = "订单优惠金额")
    private String orderDiscount;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private String freightAmount;
    //endregion

    //region ---------- 备注及标签 ----------
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private OrderType orderType;

    /**
     * 订单标签
     */
    @ApiModelProperty(value = "订单标签")
    private String orderTags;

    /**
     * 订单标签展示列表
     */
    private String listOrderTag;
    //endregion

    /**
     * 会员身份
     */
    @ApiModelProperty(value = "会员身份")
    private MemberCategoryEnum memberCategory;

    /**
     * 积分总计
     */
    @ApiModelProperty(value = "积分总计")
    private String totalIntegral;

    /**
     * 金币总计
     */
    @ApiModelProperty(value = "金币总计")
    private String totalGrowth;

    /**
     * 客服备注
     */
    @ApiModelProperty(value = "客服备注")
    private String selfRemark;

    /**
     * 用户等级
     */
    @ApiModelProperty(value = "会员等级")
    private String userLevelDesc;

    /**
     * 收货人名称
     */
    @ApiModelProperty(value = "收货人名称")
    private String consigneeName;

    /**
     * 发票状态
     */
    @ApiModelProperty(value = "发票状态")
    private InvoiceStatus invoiceStatus;

    /**
     * 确认收款时间
     */
    @ApiModelProperty(value = "确认收款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp orderConfirmPaymentTime;

    /**
     * 支付备注
     */
    @ApiModelProperty(value = "支付备注")
    private PaymentRemark paymentRemark;

    /**
     * 真实姓名
     */
    @ApiModelProperty(value = "真实姓名")
    private String idCardName;

    /**
     * 金币值
     */
    @ApiModelProperty(value = "金币值")
    private Long growthValue;
}
