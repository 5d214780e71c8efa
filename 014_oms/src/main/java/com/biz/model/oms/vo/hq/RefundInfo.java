/*
 * Holds one refund request with its order, payment, buyer identity, amount, reason and timing, as
 * a Lombok @Data value object for Swagger and fastjson. The generated equals compares refundAmount
 * with BigDecimal.equals, so 1.5 and 1.500 make two otherwise equal records unequal.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel(value = "退款信息")
@Data
public class RefundInfo implements Serializable {

    @ApiModelProperty(value = "经销商编号")
    private String branchNo;

    @ApiModelProperty(value = "退款号")
    private String refundNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "支付单号")
    private String paymentNo;

    @ApiModelProperty(value = "购买人姓名")
    private String clientName;

    @ApiModelProperty(value = "购买人联系电话")
    private String clientMobile;

    /**
     * Stored as a String, so a code is matched as the text "1", not the number 1.
     */
    @ApiModelProperty(value = "证件类型：1-身份证，2-统一社会信用证，3-来往大陆通行证（台湾），4-内地通行证（港澳），5-护照")
    private String idType;

    @ApiModelProperty(value = "购买人证件号")
    private String idNo;

    // 保留3位小数
    @ApiModelProperty(value = "申请退款金额，保留3位小数")
    private BigDecimal refundAmount;

    /**
     * All three Timestamp fields use the same second-precision pattern, so milliseconds are lost
     * when written.
     */
    @ApiModelProperty(value = "退款发起时间:yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createAt;

    @ApiModelProperty(value = "退款原因")
    private String refundReason;

    @ApiModelProperty(value = "退款完成时间:yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp auditTime;

    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;


}
