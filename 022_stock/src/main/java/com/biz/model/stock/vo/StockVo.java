/*
 * Carries one stock record as a Swagger-documented value object: store code, product code,
 * quantity, remaining stock, change type, source channel, change order code and a version
 * timestamp. It extends PageVo, but equals, hashCode and toString read only the nine fields
 * declared here, through their getters and in one fixed order. Fields declared in PageVo therefore
 * never affect equality, hashing or the printed form. Two records that differ only in PageVo
 * fields compare equal and hash alike.
 */
package com.biz.model.stock.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.StockChangeTypeEnum;
import com.biz.model.stock.enums.StockSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("库存详情")
public class StockVo extends PageVo {


    /**
     * Boxed Long, so a record that has no id yet can carry null here; equals treats two null ids
     * as matching.
     */
    private Long id;
    @ApiModelProperty("门店编码")
    private String depotCode;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("数量")
    private Integer quantity;
    @ApiModelProperty("剩余库存")
    private Integer remain;
    @ApiModelProperty("状态")
    private StockChangeTypeEnum type;
    @ApiModelProperty("时间戳 --（判断是否为最近数据）")
    private long version;
    @ApiModelProperty("渠道来源")
    private StockSource stockSource;
    @ApiModelProperty("库存变更单号")
    private String updateCode;

    public Long getId() {
        return id;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getRemain() {
        return remain;
    }

    public StockChangeTypeEnum getType() {
        return type;
    }

    public long getVersion() {
        return version;
    }

    public StockSource getStockSource() {
        return stockSource;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setRemain(Integer remain) {
        this.remain = remain;
    }

    public void setType(StockChangeTypeEnum type) {
        this.type = type;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setStockSource(StockSource stockSource) {
        this.stockSource = stockSource;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }



    /**
     * Checks each field null-safely in turn: two nulls match, null against non-null fails, and
     * otherwise the field's own equals decides. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockVo)) return false;
        StockVo other = (StockVo) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type will refuse a plain StockVo from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$depotCode = this.getDepotCode();
        Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$remain = this.getRemain();
        Object other$remain = other.getRemain();
        if (this$remain == null ? other$remain != null : !this$remain.equals(other$remain)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // version is primitive, so plain value comparison is enough here and no null check is
        // needed.
        if (this.getVersion() != other.getVersion()) return false;
        Object this$stockSource = this.getStockSource();
        Object other$stockSource = other.getStockSource();
        if (this$stockSource == null ? other$stockSource != null : !this$stockSource.equals(other$stockSource))
            return false;
        Object this$updateCode = this.getUpdateCode();
        Object other$updateCode = other.getUpdateCode();
        if (this$updateCode == null ? other$updateCode != null : !this$updateCode.equals(other$updateCode))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields to equality should override it
     * so that base instances are not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockVo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, with 43 for null. For example, a null id gives 1*59+43 = 102, and a null
     * depotCode then gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $remain = this.getRemain();
        result = result * PRIME + ($remain == null ? 43 : $remain.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final long $version = this.getVersion();
        // Folds the 64-bit version into an int by XOR-ing the high 32 bits into the low 32, the
        // same result as Long.hashCode. For example, version 1 gives 1, and version 4294967296
        // (2^32) also gives 1.
        result = result * PRIME + (int) ($version >>> 32 ^ $version);
        Object $stockSource = this.getStockSource();
        result = result * PRIME + ($stockSource == null ? 43 : $stockSource.hashCode());
        Object $updateCode = this.getUpdateCode();
        result = result * PRIME + ($updateCode == null ? 43 : $updateCode.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; null values appear as "null", and enums appear
     * through their own toString.
     */
    @Override
    public String toString() {

        return "StockVo(id=" + this.getId() + ", depotCode=" + this.getDepotCode() + ", productCode=" + this.getProductCode() + ", quantity=" + this.getQuantity() + ", remain=" + this.getRemain() + ", type=" + this.getType() + ", version=" + this.getVersion() + ", stockSource=" + this.getStockSource() + ", updateCode=" + this.getUpdateCode() + ")";
    }
}
