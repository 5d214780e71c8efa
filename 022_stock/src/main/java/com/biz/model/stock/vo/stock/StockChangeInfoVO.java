/*
 * Carries one stock change line for an order: document number, channel source, product, quantity,
 * service point and a description. Lombok generates accessors, and the chained setters return
 * this, so calls can be linked. validate() is the check run on each line before a request is
 * processed, so the three required fields must be set first.
 */
package com.biz.model.stock.vo.stock;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.biz.model.stock.enums.StockSource;
import com.biz.model.stock.exceptions.StockExceptionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel(value = "订单库存变更VO")
public class StockChangeInfoVO implements ParameterValidate {

    private static final long serialVersionUID = 2115841204109125018L;

    @ApiModelProperty(value = "业务单据号")
    private String bn;

    @ApiModelProperty(value = "渠道来源")
    private StockSource stockSource;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "变更描述")
    private String changeDescribe;

    /**
     * Checks run in order and stop at the first failure. A blank posCode fails first, then a blank
     * productCode, then a null quantity. Only null is rejected for quantity, so zero or negative
     * values pass. The other fields are never checked.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(getPosCode()), StockExceptionType.PRODUCT_ORDER_CODE_CANNOT_NULL, "服务点编码不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(getProductCode()), StockExceptionType.PRODUCT_CODE_CANNOT_NULL);
        AssertUtils.notNull(quantity, StockExceptionType.STOCK_CHANGE_QUANTITY_CANNOT_NULL);
    }
}
