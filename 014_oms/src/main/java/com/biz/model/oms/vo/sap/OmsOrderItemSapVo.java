/*
 * Holds the data of one distribution-order line for SAP-facing use, adding product, quantity,
 * amounts, service-point code, batch details, self-pickup code, tax rate and freight to whatever
 * SapOrderItemCommonVo already carries. Callers fill it through the setters and read it through
 * the getters, and nothing is validated or derived, so any field may be null. Equality, hashing
 * and the string form are built only from the eleven fields declared here, each read through its
 * getter.
 */
package com.biz.model.oms.vo.sap;

import com.biz.base.global.SapOrderItemCommonVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only describe the model in generated API documentation and do not change
 * behaviour. Inherited fields from SapOrderItemCommonVo take no part in equals, hashCode or
 * toString below, so two lines that differ only in inherited state compare equal.
 */
@ApiModel(value = "配货单行SAP vo")
public class OmsOrderItemSapVo extends SapOrderItemCommonVo {
    /**
     * 本行商品code
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 本次发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private Integer quantity;

    /**
     * 本行金额总计
     */
    @ApiModelProperty(value = "总计")
    private Long grossTotal;

    /**
     * 本配货单行的服务点代码
     */
    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    /**
     * 客户备注信息
     */
    @ApiModelProperty(value = "客户备注")
    private String remark;

    /**
     * 配货单行号
     */
    @ApiModelProperty(value = "配货单行号")
    private Integer entryNum;

    /**
     * 所有批号拼接字符串
     */
    @ApiModelProperty(value = "所有批号拼接字符串")
    private String allBatchStr;

    /**
     * 行商品批次号清单
     */
    @ApiModelProperty(value = "行商品批次号清单")
    List<StockBatchFlowSapVo> stockBatchFlowSapVos;

    /**
     * 自提码
     */
    @ApiModelProperty(value = "自提码")
    private String selfExtractinigCode;

    /**
     * 销售税率
     */
    @ApiModelProperty(value = "销售税率")
    private Integer salesTaxRate;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private Long freightAmount;

    public String getProductCode() {
        return this.productCode;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Long getGrossTotal() {
        return this.grossTotal;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getEntryNum() {
        return this.entryNum;
    }

    public String getAllBatchStr() {
        return this.allBatchStr;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes batch entries
     * changes this object's state and its hash code. The field is declared without private, so
     * same-package code can also reach it without this getter.
     */
    public List<StockBatchFlowSapVo> getStockBatchFlowSapVos() {
        return this.stockBatchFlowSapVos;
    }

    public String getSelfExtractinigCode() {
        return this.selfExtractinigCode;
    }

    public Integer getSalesTaxRate() {
        return this.salesTaxRate;
    }

    public Long getFreightAmount() {
        return this.freightAmount;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setGrossTotal(Long grossTotal) {
        this.grossTotal = grossTotal;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEntryNum(Integer entryNum) {
        this.entryNum = entryNum;
    }

    public void setAllBatchStr(String allBatchStr) {
        this.allBatchStr = allBatchStr;
    }

    /**
     * Stores the given list reference as is, null included, without copying it.
     */
    public void setStockBatchFlowSapVos(List<StockBatchFlowSapVo> stockBatchFlowSapVos) {
        this.stockBatchFlowSapVos = stockBatchFlowSapVos;
    }

    public void setSelfExtractinigCode(String selfExtractinigCode) {
        this.selfExtractinigCode = selfExtractinigCode;
    }

    public void setSalesTaxRate(Integer salesTaxRate) {
        this.salesTaxRate = salesTaxRate;
    }

    public void setFreightAmount(Long freightAmount) {
        this.freightAmount = freightAmount;
    }

    /**
     * Compares all eleven declared fields in declaration order and stops at the first mismatch,
     * treating two nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(o instanceof OmsOrderItemSapVo)) {
            return false;
        }
        OmsOrderItemSapVo other = (OmsOrderItemSapVo)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain OmsOrderItemSapVo instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$productCode = getProductCode();
        Object other$productCode = other.getProductCode();
        if ((this$productCode == null) ? (other$productCode != null) : !this$productCode.equals(other$productCode)) {
            return false;
        }
        Object this$quantity = getQuantity();
        Object other$quantity = other.getQuantity();
        if ((this$quantity == null) ? (other$quantity != null) : !this$quantity.equals(other$quantity)) {
            return false;
        }
        Object this$grossTotal = getGrossTotal();
        Object other$grossTotal = other.getGrossTotal();
        if ((this$grossTotal == null) ? (other$grossTotal != null) : !this$grossTotal.equals(other$grossTotal)) {
            return false;
        }
        Object this$posCode = getPosCode();
        Object other$posCode = other.getPosCode();
        if ((this$posCode == null) ? (other$posCode != null) : !this$posCode.equals(other$posCode)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$entryNum = getEntryNum();
        Object other$entryNum = other.getEntryNum();
        if ((this$entryNum == null) ? (other$entryNum != null) : !this$entryNum.equals(other$entryNum)) {
            return false;
        }
        Object this$allBatchStr = getAllBatchStr();
        Object other$allBatchStr = other.getAllBatchStr();
        if ((this$allBatchStr == null) ? (other$allBatchStr != null) : !this$allBatchStr.equals(other$allBatchStr)) {
            return false;
        }
        Object this$stockBatchFlowSapVos = getStockBatchFlowSapVos();
        Object other$stockBatchFlowSapVos = other.getStockBatchFlowSapVos();
        // List.equals compares elements pairwise in order, so the same batches in a different
        // order make the lines unequal, and element matching depends on how StockBatchFlowSapVo
        // defines equals.
        if ((this$stockBatchFlowSapVos == null) ? (other$stockBatchFlowSapVos != null) : !this$stockBatchFlowSapVos.equals(other$stockBatchFlowSapVos)) {
            return false;
        }
        Object this$selfExtractinigCode = getSelfExtractinigCode();
        Object other$selfExtractinigCode = other.getSelfExtractinigCode();
        if ((this$selfExtractinigCode == null) ? (other$selfExtractinigCode != null) : !this$selfExtractinigCode.equals(other$selfExtractinigCode)) {
            return false;
        }
        Object this$salesTaxRate = getSalesTaxRate();
        Object other$salesTaxRate = other.getSalesTaxRate();
        if ((this$salesTaxRate == null) ? (other$salesTaxRate != null) : !this$salesTaxRate.equals(other$salesTaxRate)) {
            return false;
        }
        Object this$freightAmount = getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        // The last field's comparison is negated and returned directly instead of being tested in
        // a separate branch.
        return !((this$freightAmount == null) ? (other$freightAmount != null) : !this$freightAmount.equals(other$freightAmount));
    }

    /**
     * Subclasses that add their own state can override this to return false for objects that are
     * not of their own type. That keeps equals symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OmsOrderItemSapVo;
    }

    /**
     * Folds the same eleven fields that equals uses, in the same order, so equal objects always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $productCode = getProductCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With productCode and quantity both null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061. Later steps can overflow, and int arithmetic wraps silently.
        result = result * 59 + (($productCode == null) ? 43 : $productCode.hashCode());
        Object $quantity = getQuantity();
        result = result * 59 + (($quantity == null) ? 43 : $quantity.hashCode());
        Object $grossTotal = getGrossTotal();
        result = result * 59 + (($grossTotal == null) ? 43 : $grossTotal.hashCode());
        Object $posCode = getPosCode();
        result = result * 59 + (($posCode == null) ? 43 : $posCode.hashCode());
        Object $remark = getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        Object $entryNum = getEntryNum();
        result = result * 59 + (($entryNum == null) ? 43 : $entryNum.hashCode());
        Object $allBatchStr = getAllBatchStr();
        result = result * 59 + (($allBatchStr == null) ? 43 : $allBatchStr.hashCode());
        Object $stockBatchFlowSapVos = getStockBatchFlowSapVos();
        result = result * 59 + (($stockBatchFlowSapVos == null) ? 43 : $stockBatchFlowSapVos.hashCode());
        Object $selfExtractinigCode = getSelfExtractinigCode();
        result = result * 59 + (($selfExtractinigCode == null) ? 43 : $selfExtractinigCode.hashCode());
        Object $salesTaxRate = getSalesTaxRate();
        result = result * 59 + (($salesTaxRate == null) ? 43 : $salesTaxRate.hashCode());
        Object $freightAmount = getFreightAmount();
        // Because the list field is part of the hash, changing its contents after the object is
        // put in a HashSet or used as a HashMap key leaves it filed under its old hash.
        return result * 59 + (($freightAmount == null) ? 43 : $freightAmount.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and renders the batch list through its
        // own toString, so a long list makes a long log line.
        return "OmsOrderItemSapVo(productCode=" + getProductCode() + ", quantity=" + getQuantity() + ", grossTotal=" + getGrossTotal() + ", posCode=" + getPosCode() + ", remark=" + getRemark() + ", entryNum=" + getEntryNum() + ", allBatchStr=" + getAllBatchStr() + ", stockBatchFlowSapVos=" + getStockBatchFlowSapVos() + ", selfExtractinigCode=" + getSelfExtractinigCode() + ", salesTaxRate=" + getSalesTaxRate() + ", freightAmount=" + getFreightAmount() + ")";
    }
}
