/*
 * Collects the filters for the back-office price list: product code, name and bar code, sales
 * channel, status, category and brand ids, lists of category ids and product codes, and begin/end
 * bounds for both the crossed price and the sale price. It extends PageVo, so one object carries
 * both the filters and whatever paging state PageVo holds. Every field may be null, and the type
 * does not decide how a null filter is applied. equals, hashCode and toString visit the thirteen
 * fields declared here in one fixed order; a new field has to be added to all three.
 */
package com.biz.model.price.vo.salePrice;

import com.biz.base.enums.SaleChannel;
import com.biz.base.enums.commodity.IStatus;
import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 后台价格管理查询Vo
 *
 */
@ApiModel(value = "后台价格管理查询Vo")
public class SalePriceQueryVo extends PageVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("销售渠道")
    private SaleChannel saleChannel;

    /**
     * The lower and upper bounds of each price range are held as text, and nothing here parses
     * them or checks that the begin is not above the end.
     */
    @ApiModelProperty("建议零售价-开始")
    private String crossedPriceBegin;

    @ApiModelProperty("建议零售价-结束")
    private String crossedPriceEnd;

    @ApiModelProperty("销售价-开始")
    private String salePriceBegin;

    @ApiModelProperty("销售价-结束")
    private String salePriceEnd;

    /**
     * IStatus is compared with its own equals, and its hash comes from its own hashCode.
     */
    @ApiModelProperty("状态")
    private IStatus status;

    @ApiModelProperty("分类ID")
    private Long categoryId;

    @ApiModelProperty("分类ID")
    private Long brandId;

    /**
     * A list of category ids, separate from the single categoryId above; both can be set at once.
     */
    @ApiModelProperty("分类Id")
    private List<Long> listCategoryId;

    /**
     * A list of product codes, separate from the single productCode above.
     */
    @ApiModelProperty("商品编码批量")
    private List<String> listProductCode;

    @ApiModelProperty("商品条码")
    private String barCode;

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public SaleChannel getSaleChannel() {
        return saleChannel;
    }

    public String getCrossedPriceBegin() {
        return crossedPriceBegin;
    }

    public String getCrossedPriceEnd() {
        return crossedPriceEnd;
    }

    public String getSalePriceBegin() {
        return salePriceBegin;
    }

    public String getSalePriceEnd() {
        return salePriceEnd;
    }

    public IStatus getStatus() {
        return status;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it later changes this object's
     * equals and hashCode results.
     */
    public List<Long> getListCategoryId() {
        return listCategoryId;
    }

    public List<String> getListProductCode() {
        return listProductCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSaleChannel(SaleChannel saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setCrossedPriceBegin(String crossedPriceBegin) {
        this.crossedPriceBegin = crossedPriceBegin;
    }

    public void setCrossedPriceEnd(String crossedPriceEnd) {
        this.crossedPriceEnd = crossedPriceEnd;
    }

    public void setSalePriceBegin(String salePriceBegin) {
        this.salePriceBegin = salePriceBegin;
    }

    public void setSalePriceEnd(String salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setStatus(IStatus status) {
        this.status = status;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setListCategoryId(List<Long> listCategoryId) {
        this.listCategoryId = listCategoryId;
    }

    public void setListProductCode(List<String> listProductCode) {
        this.listProductCode = listProductCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference: equal without checking any field.
        if (o == this) return true;
        if (!(o instanceof SalePriceQueryVo)) return false;
        final SalePriceQueryVo other = (SalePriceQueryVo) o;
        // The other object must also accept this type through canEqual; a subclass that narrows
        // canEqual then gets the same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
        // the field's own equals decides; every field below follows the same pattern.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        // SaleChannel is compared with its own equals.
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$crossedPriceBegin = this.getCrossedPriceBegin();
        final Object other$crossedPriceBegin = other.getCrossedPriceBegin();
        if (this$crossedPriceBegin == null ? other$crossedPriceBegin != null : !this$crossedPriceBegin.equals(other$crossedPriceBegin))
            return false;
        final Object this$crossedPriceEnd = this.getCrossedPriceEnd();
        final Object other$crossedPriceEnd = other.getCrossedPriceEnd();
        if (this$crossedPriceEnd == null ? other$crossedPriceEnd != null : !this$crossedPriceEnd.equals(other$crossedPriceEnd))
            return false;
        final Object this$salePriceBegin = this.getSalePriceBegin();
        final Object other$salePriceBegin = other.getSalePriceBegin();
        if (this$salePriceBegin == null ? other$salePriceBegin != null : !this$salePriceBegin.equals(other$salePriceBegin))
            return false;
        final Object this$salePriceEnd = this.getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$listCategoryId = this.getListCategoryId();
        final Object other$listCategoryId = other.getListCategoryId();
        // Lists are compared element by element and in order, so [1, 2] does not equal [2, 1], and
        // an empty list does not equal null.
        if (this$listCategoryId == null ? other$listCategoryId != null : !this$listCategoryId.equals(other$listCategoryId))
            return false;
        final Object this$listProductCode = this.getListProductCode();
        final Object other$listProductCode = other.getListProductCode();
        if (this$listProductCode == null ? other$listProductCode != null : !this$listProductCode.equals(other$listProductCode))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        // Reached only when all thirteen declared fields have matched; fields inherited from
        // PageVo are not compared.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SalePriceQueryVo;
    }

    @Override
    public int hashCode() {
        // Starts from 1, and for each field multiplies by 59 and adds that field's hash, or 43 for
        // null. With only productCode set to "A" (hash 65), the first step gives 1*59+65 = 124 and
        // the second, a null productName, gives 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $crossedPriceBegin = this.getCrossedPriceBegin();
        result = result * PRIME + ($crossedPriceBegin == null ? 43 : $crossedPriceBegin.hashCode());
        final Object $crossedPriceEnd = this.getCrossedPriceEnd();
        result = result * PRIME + ($crossedPriceEnd == null ? 43 : $crossedPriceEnd.hashCode());
        final Object $salePriceBegin = this.getSalePriceBegin();
        result = result * PRIME + ($salePriceBegin == null ? 43 : $salePriceBegin.hashCode());
        final Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $listCategoryId = this.getListCategoryId();
        // A List's hash is built from its elements in order, so reordering the ids changes the
        // result.
        result = result * PRIME + ($listCategoryId == null ? 43 : $listCategoryId.hashCode());
        final Object $listProductCode = this.getListProductCode();
        result = result * PRIME + ($listProductCode == null ? 43 : $listProductCode.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        // The int arithmetic wraps on overflow, so the final value can be negative; inherited
        // PageVo state does not feed into it.
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, with nulls shown as "null" and the lists in their
        // own toString format.
        return "SalePriceQueryVo(productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", saleChannel=" + this.getSaleChannel() + ", crossedPriceBegin=" + this.getCrossedPriceBegin() + ", crossedPriceEnd=" + this.getCrossedPriceEnd() + ", salePriceBegin=" + this.getSalePriceBegin() + ", salePriceEnd=" + this.getSalePriceEnd() + ", status=" + this.getStatus() + ", categoryId=" + this.getCategoryId() + ", brandId=" + this.getBrandId() + ", listCategoryId=" + this.getListCategoryId() + ", listProductCode=" + this.getListProductCode() + ", barCode=" + this.getBarCode() + ")";
    }
}
