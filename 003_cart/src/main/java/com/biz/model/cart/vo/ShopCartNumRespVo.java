/*
 * Response carrying two cart counters, a total and a selected count, both starting at 0. Callers
 * either build them up with the add methods or set them outright. ConstructorProperties on the
 * two-argument constructor lets a deserializer map the names totalNum and selectNum onto its
 * parameters.
 */
package com.biz.model.cart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

@ApiModel(value = "购物车商品数量响应对象")
public class ShopCartNumRespVo implements Serializable {

    private static final long serialVersionUID = -1050711883489382184L;

    /**
     * 商品总数
     */
    @ApiModelProperty(value = "商品总数")
    private Integer totalNum = 0;

    /**
     * 选中数量
     */
    @ApiModelProperty(value = "选中数量")
    private Integer selectNum = 0;

    /**
     * Unboxes, adds and reboxes the total, so 3 plus 2 gives 5. It throws NullPointerException if
     * totalNum was set to null beforehand, and int overflow wraps without warning.
     */
    public void addTotalNum(int add) {
        this.totalNum += add;
    }

    public void addSelectNum(int add) {
        this.selectNum += add;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getSelectNum() {
        return selectNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }

    public ShopCartNumRespVo() {
    }

    @ConstructorProperties({"totalNum", "selectNum"})
    public ShopCartNumRespVo(Integer totalNum, Integer selectNum) {
        this.totalNum = totalNum;
        this.selectNum = selectNum;
    }

}
