/*
 * Wraps a single return order code, the only field, marked required, as a request body for an
 * after-sales operation.
 */
package com.biz.model.order.vo.aftersale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Title : 退货单请求模型 <br>
 */
@ApiModel("退货单请求模型")
@Data
public class ReturnCodeVO implements Serializable {

    private static final long serialVersionUID = 6350409431117916823L;

    @ApiModelProperty(value = "退货单编号", required = true)
    private String returnCode;
}
