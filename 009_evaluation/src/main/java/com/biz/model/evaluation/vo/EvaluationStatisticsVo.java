/*
 * Holds evaluation figures for a product code: how many evaluations there are and an average
 * product score, all set by callers. It implements Serializable but declares no serialVersionUID,
 * so the JVM derives one from the class structure, and any field change alters it. Value equality
 * and hashing cover the three fields together.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "评价统计Vo")
public class EvaluationStatisticsVo implements Serializable {

    /**
     * Has no Swagger description, unlike the other two fields, so it appears in the generated
     * documentation without explanatory text.
     */
    private String productCode;

    @ApiModelProperty(value = "评价数量")
    private Integer evaluationCount;

    /**
     * An Integer average, so a fractional mean has to be rounded or truncated before it is set.
     * Null means unset.
     */
    @ApiModelProperty(value = "商品平均分")
    private Integer productScore;

    public String getProductCode() {
        return productCode;
    }

    public Integer getEvaluationCount() {
        return evaluationCount;
    }

    public Integer getProductScore() {
        return productScore;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setEvaluationCount(Integer evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public void setProductScore(Integer productScore) {
        this.productScore = productScore;
    }

    /**
     * Compares productCode, evaluationCount and productScore null-safely in that order after the
     * canEqual check, so two instances with the same three values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluationStatisticsVo)) return false;
        final EvaluationStatisticsVo other = (EvaluationStatisticsVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$evaluationCount = this.getEvaluationCount();
        final Object other$evaluationCount = other.getEvaluationCount();
        if (this$evaluationCount == null ? other$evaluationCount != null : !this$evaluationCount.equals(other$evaluationCount))
            return false;
        final Object this$productScore = this.getProductScore();
        final Object other$productScore = other.getProductScore();
        if (this$productScore == null ? other$productScore != null : !this$productScore.equals(other$productScore))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EvaluationStatisticsVo;
    }

    /**
     * Mirrors equals over the same three fields. With productCode null, count 3 and score 4, the
     * result goes 1*59+43 = 102, then 102*59+3 = 6021, then 6021*59+4 = 355243.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $evaluationCount = this.getEvaluationCount();
        result = result * PRIME + ($evaluationCount == null ? 43 : $evaluationCount.hashCode());
        final Object $productScore = this.getProductScore();
        result = result * PRIME + ($productScore == null ? 43 : $productScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EvaluationStatisticsVo(productCode=" + this.getProductCode() + ", evaluationCount=" + this.getEvaluationCount() + ", productScore=" + this.getProductScore() + ")";
    }
}
