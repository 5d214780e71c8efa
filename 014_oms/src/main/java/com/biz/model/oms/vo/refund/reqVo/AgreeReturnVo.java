/*
 * Request body for agreeing to returns on one or more refunds. It carries the refund IDs, a reason
 * code and note, a point code and a responsibility enum. It is built with the Lombok builder, or
 * with the no-args constructor plus setters.
 */
package com.biz.model.oms.vo.refund.reqVo;

import com.biz.model.oms.enums.refund.AttributionOfResponsibility;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname AgreeReturnVo
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("同意退货请求VO")
public class AgreeReturnVo implements Serializable {

    /**
     * These IDs are Strings, while AgreeRefundItemVo keys its lines by Long.
     */
    @ApiModelProperty("退款单ID集合")
    private List<String> refundIds;

    @ApiModelProperty("收货地址ID")
    private String sellerId;

    @ApiModelProperty("同意原因Code")
    private String agreeReturnCode;

    @ApiModelProperty("同意说明")
    private String agreeReturnNote;

    @ApiModelProperty("退货至服务点")
    private String posCode;

    @ApiModelProperty("责任归属")
    private AttributionOfResponsibility attributionOfResponsibility;


}
