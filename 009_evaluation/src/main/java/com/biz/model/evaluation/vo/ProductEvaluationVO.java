/*
 * Carries one product review between the evaluation API and its callers: who reviewed, which order
 * and product, the score, text and image list, and whether the product has already been reviewed.
 * Lombok generates the accessors, and the Swagger annotations describe each field.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, since the
 * class extends only Object.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="商品评价视图")
public class ProductEvaluationVO implements Serializable {

    private static final long serialVersionUID = 9092171078961355405L;

    @Ref(GlobalValue.memberId)
    @ApiModelProperty(value = "用户id")
    private Long memberId;

    @ApiModelProperty(value = "订单编号，请求：非空")
    private String orderCode;

    @ApiModelProperty(value = "商品编号，请求：非空")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "评分，请求：非空")
    private Integer score;

    @ApiModelProperty(value = "评价内容，请求：可以为空")
    private String content;

    @ApiModelProperty(value = "评价图片，请求：可以为空")
    private List<String> images;

    @ApiModelProperty(value = "商品是否已评价")
    private Boolean isProductEvaluation = false;
    
    @ApiModelProperty(value = "商品名字")
    private String proName;
    
    @ApiModelProperty(value = "商品logo")
    private String proLogo;
}
