/*
 * Carries one return or refund record as a plain data holder: Lombok's @Data generates its
 * accessors, equals, hashCode and toString, Swagger annotations document each field, and fastjson
 * writes the three timestamps as yyyy-MM-dd HH:mm:ss text.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@ApiModel(value = "退货信息")
public class ReturnInfo implements Serializable {


    @ApiModelProperty(value = "经销商编号")
    private String branchNo;

    @ApiModelProperty(value = "退货号")
    private String returnNo;

    @ApiModelProperty(value = "退款号")
    private String refundNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;


    @ApiModelProperty(value = "支付单号")
    private String paymentNo;

    /**
     * The category codes are strings such as "0" or "5", not integers, so comparisons must use
     * string equality.
     */
    @ApiModelProperty(value = "商品类型：0-酒品，1-土特产，2-餐饮，3-门票，4-酒店，5-机票")
    private String goodsType;

    @ApiModelProperty(value = "商品代码")
    private String goodsCode;

    @ApiModelProperty(value = "物流码")
    private String barCode;


    @ApiModelProperty(value = "退货数量")
    private Integer returnQty;

    /**
     * BigDecimal keeps the amount exact, but no scale is set here, so rounding to two places is up
     * to the code that fills it.
     */
    @ApiModelProperty(value = "退货金额，保留两位小数")
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "购买人姓名")
    private String clientName;

    @ApiModelProperty(value = "购买人联系电话")
    private String clientMobile;

    @ApiModelProperty(value = "证件类型：1-身份证，2-统一社会信用证，3-来往大陆通行证（台湾），4-内地通行证（港澳），5-护照")
    private String idType;

    @ApiModelProperty(value = "购买人证件号")
    private String idNo;

    /**
     * The format applies only when fastjson serializes or parses this object; Timestamp's own
     * toString still shows fractional seconds.
     */
    @ApiModelProperty(value = "退款发起时间:yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createAt;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退款完成时间:yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp auditTime;

    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;

    /**
     * Nothing in this class applies the described default, so the field stays null unless a caller
     * sets it.
     */
    @ApiModelProperty(value = "业务类型：0-退货,1-补货，不填则默认为退货")
    private String deliveryType;

}
