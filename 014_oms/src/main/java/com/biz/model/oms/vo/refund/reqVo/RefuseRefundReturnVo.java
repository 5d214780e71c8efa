/*
 * Carries a request to refuse a refund: the refund id, a refusal code, a free-text note and the
 * refund/return type. Lombok generates accessors and a builder. The all-args constructor is
 * package-private, so code in other packages creates instances through the builder or the no-arg
 * constructor and setters.
 */
package com.biz.model.oms.vo.refund.reqVo;

import com.biz.model.oms.enums.refund.RefuseType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 拒绝退款请求VO
 * </p>
 *
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor
@Builder
@ApiModel(value = "拒绝退款请求VO")
public class RefuseRefundReturnVo implements Serializable {

    @ApiModelProperty(value = "退款ID")
    private String id;

    @ApiModelProperty(value = "拒绝原因")
    private String refuseCode;

    @ApiModelProperty(value = "拒绝说明")
    private String refuseNote;

    @ApiModelProperty(value = "退款/退货类型")
    private RefuseType refuseType;
}
