/*
 * Request parameters for paging through one product's evaluations, filtered by level; page and
 * pageSize start from the Constant defaults. equals and hashCode cover all four fields, so two
 * requests with the same values are interchangeable as hash keys.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.constant.Constant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@ApiModel(value = "商品评价前端请求Vo")
public class ProductEvaluationReqVo implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "评价级别 全部  好评 中评 差评 有图")
    private ProductEvaluationLevel evaluationLevel;

    /**
     * Zero-based page index, as its annotation says; calling the setter with null replaces the
     * default with null.
     */
    @ApiModelProperty(value = "当前页 从0开始")
    private Integer page = Constant.DEFAULT_PAGE;

    /**
     * Its annotation asks that app and micro-mall clients keep the default because of caching.
     */
    @ApiModelProperty(value = "页大小 APP端和微商城端,由于缓存需要 请勿修改默认分页大小")
    private Integer pageSize = Constant.DEFAULT_PAGE_SIZE;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass, so a subclass instance is never equal to a plain request, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        ProductEvaluationReqVo that = (ProductEvaluationReqVo) o;
        // evaluationLevel is compared with == because each enum constant is a single instance; a
        // null level matches only another null.
        return Objects.equals(productCode, that.productCode) &&
                evaluationLevel == that.evaluationLevel &&
                Objects.equals(page, that.page) &&
                Objects.equals(pageSize, that.pageSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productCode, evaluationLevel, page, pageSize);
    }

    public String getProductCode() {
        return productCode;
    }

    public ProductEvaluationLevel getEvaluationLevel() {
        return evaluationLevel;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setEvaluationLevel(ProductEvaluationLevel evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @java.lang.SuppressWarnings("all")
    @java.lang.Override
    public java.lang.String toString() {
        return "ProductEvaluationReqVo(productCode=" + this.getProductCode() + ", evaluationLevel=" + this.getEvaluationLevel() + ", page=" + this.getPage() + ", pageSize=" + this.getPageSize() + ")";
    }
}
