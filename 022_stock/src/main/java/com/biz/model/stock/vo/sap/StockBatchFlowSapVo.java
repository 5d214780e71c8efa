/*
 * Carries a batch number and a count for that batch as a value object, compared, hashed and
 * printed field by field so that equal pairs behave as one value in sets and maps.
 */
package com.biz.model.stock.vo.sap;

import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "库存批号流水SAP vo")
public class StockBatchFlowSapVo implements IModelValidation {

    /**
     * Both fields are boxed Integers and may be null; every method below treats null as a distinct
     * value rather than failing on it.
     */
    @ApiModelProperty(value = "批号")
    private Integer batchNumber;
    @ApiModelProperty(value = "批号数量")
    private Integer numOfBatch;

    @Override
    public void validate() {

    }

    public Integer getBatchNumber() {
        return this.batchNumber;
    }

    public Integer getNumOfBatch() {
        return this.numOfBatch;
    }

    public void setBatchNumber(final Integer batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setNumOfBatch(final Integer numOfBatch) {
        this.numOfBatch = numOfBatch;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockBatchFlowSapVo)) return false;
        final StockBatchFlowSapVo other = (StockBatchFlowSapVo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // stays symmetric with this class's equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$numOfBatch = this.getNumOfBatch();
        final Object other$numOfBatch = other.getNumOfBatch();
        if (this$numOfBatch == null ? other$numOfBatch != null : !this$numOfBatch.equals(other$numOfBatch))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockBatchFlowSapVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with prime 59 and 43 for null: both null gives
        // 1*59+43=102, then 102*59+43=6061, while batchNumber 1 with numOfBatch 2 gives 60, then
        // 60*59+2=3542.
        final int PRIME = 59;
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $numOfBatch = this.getNumOfBatch();
        result = result * PRIME + ($numOfBatch == null ? 43 : $numOfBatch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StockBatchFlowSapVo(batchNumber=" + this.getBatchNumber() + ", numOfBatch=" + this.getNumOfBatch() + ")";
    }
}
