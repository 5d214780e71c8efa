/*
 * Serializable request that wraps a single order code and can be built empty or from that code
 * through Lombok constructors.
 */
package com.biz.model.order.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "订单请求模型")
public class OrderCodeVO implements Serializable {
    /**
     * A fixed serialization id keeps serialized forms readable while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 5513589360145381507L;
    @ApiModelProperty(value = "订单编号",required = true)
    private String orderCode;
}
