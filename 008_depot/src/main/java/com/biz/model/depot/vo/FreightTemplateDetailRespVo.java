/*
 * Response body describing one freight template: its identity, carrier, validity window, enable
 * status, and the weight and cost figures used to price shipping. The class only holds values.
 * Callers fill it through the setters, serializers read it through the getters, and there are no
 * checks or shared state. Weights are labelled in grams and step costs in fen. Every numeric field
 * is a wrapper type, so an unset value reads back as null rather than zero.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 运费模板详情VO
 */
@ApiModel("运费模板详情VO")
public class FreightTemplateDetailRespVo implements Serializable {

    /**
     * Fixed so that Java serialization of this type keeps working across recompiles that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = 1753110187278178543L;


    @ApiModelProperty("运费模板ID")
    private String id ;

    @ApiModelProperty("模板编号")
    private String freightCode ;

    @ApiModelProperty("物流公司")
    private String logisticCompany ;

    @ApiModelProperty("简要描述")
    private String description ;


    @ApiModelProperty("生效时间")
    private Timestamp beginDate;


    @ApiModelProperty("失效时间")
    private Timestamp endDate;

    /**
     * Starts as ENABLE, but a setter call with null replaces it, so null is still a possible
     * value.
     */
    @ApiModelProperty("是否可用")
    private CommonStatus status = CommonStatus.ENABLE;

    @ApiModelProperty("首重(g)")
    private Integer baseWeight;

    @ApiModelProperty("满XX免邮费")
    private Integer freeCost;

    @ApiModelProperty("续重(g)")
    private Integer stepWeight;

    /**
     * This is a Long here while the edit request holds baseCost as an Integer, so copying from
     * that request widens the value.
     */
    @ApiModelProperty("续重(g)")
    private Long baseCost;

    @ApiModelProperty("续费(分)")
    private Integer stepCost;


    public String getId() {
        return id;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public String getLogisticCompany() {
        return logisticCompany;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getBeginDate() {
        return beginDate;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public CommonStatus getStatus() {
        return status;
    }

    public Integer getBaseWeight() {
        return baseWeight;
    }

    public Integer getFreeCost() {
        return freeCost;
    }

    public Integer getStepWeight() {
        return stepWeight;
    }

    public Long getBaseCost() {
        return baseCost;
    }

    public Integer getStepCost() {
        return stepCost;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBeginDate(Timestamp beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }

    public void setStatus(CommonStatus status) {
        this.status = status;
    }

    public void setBaseWeight(Integer baseWeight) {
        this.baseWeight = baseWeight;
    }

    public void setFreeCost(Integer freeCost) {
        this.freeCost = freeCost;
    }

    public void setStepWeight(Integer stepWeight) {
        this.stepWeight = stepWeight;
    }

    public void setBaseCost(Long baseCost) {
        this.baseCost = baseCost;
    }

    public void setStepCost(Integer stepCost) {
        this.stepCost = stepCost;
    }
}
