/*
 * Bundles a sign type, completion timestamp, payment type, paid amount, remark and a list of
 * signed items into one serializable response. Lombok supplies only getters and setters, so every
 * field starts null.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.SignType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@ApiModel(value = "签收信息对象")
public class OrderSignInfoRespVo implements Serializable {

    private static final long serialVersionUID = 3931995181331424994L;

    @ApiModelProperty(value = "签收方式文本")
    private SignType signType;

    @ApiModelProperty(value = "签收时间")
    private Timestamp completeTime;


    @ApiModelProperty(value = "付款方式")
    private String paymentType;

    @ApiModelProperty(value = "支付金额")
    private Long paidAmount;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Each element is an OrderSignItemRespVo. The list is never created here, so it remains null
     * until a caller sets it.
     */
    @ApiModelProperty(value = "签收商品")
    private List<OrderSignItemRespVo> signItems;

}
