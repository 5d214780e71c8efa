/*
 * Holds one row of a paged listing of store product stock: category id and name, product code and
 * name, bar code, sale status, usable, locked and total stock quantities, and a creation
 * Timestamp. Accessors only read and write fields, with no checks or derived values. Equality is
 * left as object identity because equals and hashCode are not overridden. The Timestamp is stored
 * and returned by reference, so an instance shares it with whoever set it or read it.
 */
package com.biz.model.stock.vo.mallStock;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 门店商品库存信息展示对象
 */
@ApiModel("分页库存信息详情")
public class ProductStockPageRespVO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible changes to the fields.
     * Changing it breaks deserialization of older forms.
     */
    private static final long serialVersionUID = 3020532216470107003L;


    /**
     * 商品分类ID
     */
    @ApiModelProperty("商品分类ID")
    private String categoryId;

    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类名称")
    private String categoryName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 可用库存数量
     */
    @ApiModelProperty("可用库存数量")
    private Integer canUseQuantity;


    /**
     * 锁定库存数量
     */
    @ApiModelProperty("锁定库存数量")
    private Integer lockedQuantity;

    /**
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private Integer totalQuantity;

    /**
     * 时间
     */
    @ApiModelProperty("创建时间")
    private Timestamp createTime;


    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * 商品上下架状态
     */
    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Boxed and possibly null. Nothing in this class computes or checks that the usable amount
     * equals the total minus the locked amount; whoever fills the object sets all three
     * separately.
     */
    public Integer getCanUseQuantity() {
        return canUseQuantity;
    }

    public Integer getLockedQuantity() {
        return lockedQuantity;
    }

    /**
     * Stored as set, with no check against canUseQuantity or lockedQuantity.
     */
    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Returns the stored Timestamp itself and not a copy, so a caller that calls setTime on it
     * changes this object's value too.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getBarCode() {
        return barCode;
    }

    public SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setCanUseQuantity(Integer canUseQuantity) {
        this.canUseQuantity = canUseQuantity;
    }

    public void setLockedQuantity(Integer lockedQuantity) {
        this.lockedQuantity = lockedQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Keeps the caller's Timestamp reference. Later changes the caller makes to that instance show
     * through this object.
     */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }
}
