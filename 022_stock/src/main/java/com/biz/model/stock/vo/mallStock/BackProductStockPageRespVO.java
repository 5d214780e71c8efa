/*
 * Holds one row of a paged listing of store product stock: category id and name, product code and
 * name, bar code, sale status, stock quantity, locked quantity and creation time. It offers only
 * getters and setters and does not override equals or hashCode, so two instances are equal only
 * when they are the same object. Unlike ProductStockPageRespVO, it keeps a single quantity instead
 * of usable and total amounts, and it holds creation time as a String instead of a Timestamp.
 */
package com.biz.model.stock.vo.mallStock;

import com.biz.base.vo.commodity.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 门店商品库存信息展示对象
 */
@ApiModel("分页库存信息详情")
public class BackProductStockPageRespVO implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible changes to the fields.
     * Changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3103084559445911739L;

    /**
     * 商品分类ID
     */
    @ApiModelProperty("商品分类ID")
    private String categoryId;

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
     * 库存数量
     */
    @ApiModelProperty("库存数量")
    private Integer quantity;

    /**
     * 锁定库存数量
     */
    @ApiModelProperty("锁定库存数量")
    private Integer lockedQuantity;

    /**
     * 时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * 商品分类名称
     */
    @ApiModelProperty("商品分类名称")
    private String categoryName;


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

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Boxed, so null means unset; callers doing arithmetic must check for null first. Nothing here
     * ties quantity to lockedQuantity.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public Integer getLockedQuantity() {
        return lockedQuantity;
    }

    /**
     * Kept as free text. No format is checked or parsed, so the string reaches clients exactly as
     * it was set.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Enum from the commodity model; may be null when no status was set.
     */
    public SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setLockedQuantity(Integer lockedQuantity) {
        this.lockedQuantity = lockedQuantity;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }
}
