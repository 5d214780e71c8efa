/*
 * Request filter that carries a list of service point codes and a list of product codes for a
 * stock lookup. Setters return this so calls can be chained. Lombok derives equals, hashCode and
 * toString from both lists, and either list stays null until it is set.
 */
package com.biz.model.stock.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 通过服务点编号商品编号查询库存 查询条件vo
 */
@ApiModel("通过服务点编号商品编号查询库存查询条件vo")
@EqualsAndHashCode
@ToString
public class PosCodeAndProductCodeReqVo implements Serializable {

    private static final long serialVersionUID = 5788753491046082854L;
    @ApiModelProperty("服务点编码")
    private List<String> posCodes;

    @ApiModelProperty("商品编码")
    private List<String> productCodes;

    public List<String> getPosCodes() {
        return posCodes;
    }

    public List<String> getProductCodes() {
        return productCodes;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * getter.
     */
    public PosCodeAndProductCodeReqVo setPosCodes(List<String> posCodes) {
        this.posCodes = posCodes;
        return this;
    }

    public PosCodeAndProductCodeReqVo setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
        return this;
    }
}
