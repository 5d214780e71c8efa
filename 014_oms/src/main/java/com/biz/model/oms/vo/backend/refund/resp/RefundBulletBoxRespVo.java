/*
 * Carries the result of a batch refund action as a serializable response: the total, succeeded and
 * failed counts, plus the failed refund codes. Lombok generates accessors, a no-arg constructor
 * and a builder. The all-args constructor is package-private, so outside callers use the builder
 * or setters.
 */
package com.biz.model.oms.vo.backend.refund.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @classDesc: 描述：(退款审核按钮,同意退款按钮，同意退货按钮返回VO)
 */

@ApiModel(value = "退款审核按钮,同意退款按钮，同意退货按钮返回VO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class RefundBulletBoxRespVo implements Serializable {

    @ApiModelProperty("总条数")
    private Integer totalNum;

    @ApiModelProperty("成功条数")
    private Integer successNum;

    @ApiModelProperty("失败条数")
    private Integer errorNum;

    /**
     * Holds the refund codes of the failed items. The builder leaves this null when it is not set.
     */
    @ApiModelProperty("失败退款单号")
    private List<String> errorCode;
}
