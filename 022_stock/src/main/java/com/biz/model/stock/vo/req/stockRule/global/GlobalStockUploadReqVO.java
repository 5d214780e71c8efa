/*
 * Carries the settings for a global stock upload rule: the rule id, the online-shop upload ratio,
 * the safety stock count and the shop code. Lombok generates getters, setters, equals/hashCode and
 * a no-arg constructor, and the setters return this so calls can be chained.
 */
package com.biz.model.stock.vo.req.stockRule.global;

import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 全局库存上传请求vo
 */
@ApiModel("全局库存上传请求vo")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class GlobalStockUploadReqVO implements Serializable, ParameterValidate {

    private static final long serialVersionUID = 456396887015438386L;

    /**
     * Jackson writes this Long as a JSON string, for example 123 becomes "123", so clients must
     * send and read it as text.
     */
    @ApiModelProperty(value = "库存上传id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockRuleId;

    @ApiModelProperty(value = "网店上传比例")
    private BigDecimal uploadRatio;

    @ApiModelProperty(value = "安全库存数")
    private Long safetyStock;

    @ApiModelProperty(value = "网店编码")
    private String onlineShopCode;

    /**
     * Performs no checks, so any field can arrive null.
     */
    @Override
    public void validate() {
    }
}
