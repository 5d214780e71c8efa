/*
 * Serializable response holding the tax bureau's remaining invoice quota, with Lombok accessors,
 * constructors and builder.
 */
package com.biz.model.oms.vo.invoice.respVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 开票余量查询响应Vo
 * </p>
 */
@ApiModel(value="开票余量查询响应Vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OmsInvoiceMarginRespVo implements Serializable {

    /**
     * Integer wrapper, so it is null if unreported.
     */
    @ApiModelProperty(value = "税务局余量")
    private Integer marginAccount;

}
