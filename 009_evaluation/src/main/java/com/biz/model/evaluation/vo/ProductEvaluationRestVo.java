/*
 * Response for a product's evaluation page: a count for each filter level plus one page of
 * evaluation rows. The counts start at 0, so a fresh instance reports zero rather than null, but
 * the page of rows starts null until it is set. equals, hashCode and toString read all six fields
 * through their getters.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.vo.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "评价详情")
public class ProductEvaluationRestVo implements Serializable {

    /**
     * Each count defaults to 0 and is set on its own; nothing in this class keeps totalCount
     * consistent with the other counts.
     */
    @ApiModelProperty(value = "全部")
    private Integer totalCount = 0;

    @ApiModelProperty(value = "好评")
    private Integer reputablyCount = 0;

    @ApiModelProperty(value = "中评")
    private Integer normalCount = 0;

    @ApiModelProperty(value = "差评")
    private Integer negativeCount = 0;

    /**
     * ProductEvaluationLevel gives IMAGE the full 0–50 range, so this count does not correspond to
     * any one score band.
     */
    @ApiModelProperty(value = "有图")
    private Integer imageCount = 0;

    /**
     * Null until set, unlike the counts, so code that reads getEvaluations has to handle null.
     */
    @ApiModelProperty(value = "评价列表")
    private PageResult<ProductEvaluationListVo> evaluations;

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getReputablyCount() {
        return reputablyCount;
    }

    public Integer getNormalCount() {
        return normalCount;
    }

    public Integer getNegativeCount() {
        return negativeCount;
    }

    public Integer getImageCount() {
        return imageCount;
    }

    public PageResult<ProductEvaluationListVo> getEvaluations() {
        return evaluations;
    }

    /**
     * Passing null replaces the 0 default, after which getTotalCount returns null and unboxing it
     * throws.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setReputablyCount(Integer reputablyCount) {
        this.reputablyCount = reputablyCount;
    }

    public void setNormalCount(Integer normalCount) {
        this.normalCount = normalCount;
    }

    public void setNegativeCount(Integer negativeCount) {
        this.negativeCount = negativeCount;
    }

    public void setImageCount(Integer imageCount) {
        this.imageCount = imageCount;
    }

    public void setEvaluations(PageResult<ProductEvaluationListVo> evaluations) {
        this.evaluations = evaluations;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public boolean equals(final java.lang.Object o) {
        // Compares the five counts by value through Integer.equals, so equal numbers match even
        // when they are different Integer objects; the page comparison relies on PageResult's own
        // equals.
        if (o == this) return true;
        if (!(o instanceof ProductEvaluationRestVo)) return false;
        final ProductEvaluationRestVo other = (ProductEvaluationRestVo) o;
        // Also asks the other object's canEqual, so a subclass can refuse equality and the
        // relation stays symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$totalCount = this.getTotalCount();
        final java.lang.Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final java.lang.Object this$reputablyCount = this.getReputablyCount();
        final java.lang.Object other$reputablyCount = other.getReputablyCount();
        if (this$reputablyCount == null ? other$reputablyCount != null : !this$reputablyCount.equals(other$reputablyCount))
            return false;
        final java.lang.Object this$normalCount = this.getNormalCount();
        final java.lang.Object other$normalCount = other.getNormalCount();
        if (this$normalCount == null ? other$normalCount != null : !this$normalCount.equals(other$normalCount))
            return false;
        final java.lang.Object this$negativeCount = this.getNegativeCount();
        final java.lang.Object other$negativeCount = other.getNegativeCount();
        if (this$negativeCount == null ? other$negativeCount != null : !this$negativeCount.equals(other$negativeCount))
            return false;
        final java.lang.Object this$imageCount = this.getImageCount();
        final java.lang.Object other$imageCount = other.getImageCount();
        if (this$imageCount == null ? other$imageCount != null : !this$imageCount.equals(other$imageCount))
            return false;
        final java.lang.Object this$evaluations = this.getEvaluations();
        final java.lang.Object other$evaluations = other.getEvaluations();
        if (this$evaluations == null ? other$evaluations != null : !this$evaluations.equals(other$evaluations))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProductEvaluationRestVo;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final java.lang.Object $reputablyCount = this.getReputablyCount();
        result = result * PRIME + ($reputablyCount == null ? 43 : $reputablyCount.hashCode());
        final java.lang.Object $normalCount = this.getNormalCount();
        result = result * PRIME + ($normalCount == null ? 43 : $normalCount.hashCode());
        final java.lang.Object $negativeCount = this.getNegativeCount();
        result = result * PRIME + ($negativeCount == null ? 43 : $negativeCount.hashCode());
        final java.lang.Object $imageCount = this.getImageCount();
        result = result * PRIME + ($imageCount == null ? 43 : $imageCount.hashCode());
        final java.lang.Object $evaluations = this.getEvaluations();
        result = result * PRIME + ($evaluations == null ? 43 : $evaluations.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public java.lang.String toString() {
        return "ProductEvaluationRestVo(totalCount=" + this.getTotalCount() + ", reputablyCount=" + this.getReputablyCount() + ", normalCount=" + this.getNormalCount() + ", negativeCount=" + this.getNegativeCount() + ", imageCount=" + this.getImageCount() + ", evaluations=" + this.getEvaluations() + ")";
    }
}
