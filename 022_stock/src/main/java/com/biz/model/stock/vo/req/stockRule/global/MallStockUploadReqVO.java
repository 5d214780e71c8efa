/*
 * Holds the mall-side push settings, made up of an upload ratio, a safety stock count and an upper
 * limit value. It uses the same chained Lombok accessors as the global upload request, but has no
 * rule id or shop code.
 */
package com.biz.model.stock.vo.req.stockRule.global;

import com.biz.model.stock.vo.mallStock.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 上下限推送比列针对商城
 */
@ApiModel("商城推送比列Vo")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class MallStockUploadReqVO implements Serializable, ParameterValidate {

    private static final long serialVersionUID = 456396887015438387L;

    @ApiModelProperty(value = "网店上传比例")
    private BigDecimal uploadRatio;

    @ApiModelProperty(value = "安全库存数")
    private Long safetyStock;

    /**
     * Unlike the Long safety stock, this field is an Integer.
     */
    @ApiModelProperty(value = "上限值")
    private Integer upperLimitValue;


}
