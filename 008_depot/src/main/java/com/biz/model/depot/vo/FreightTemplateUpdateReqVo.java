/*
 * Request body for editing a freight template, bound from JSON or from form parameters. It mirrors
 * the detail response, but it carries the validity dates as day-only values and every cost as an
 * Integer. It performs no checks of its own, so ranges and required fields must be enforced by
 * whoever consumes it. Fields the client leaves out keep their Java defaults, which is null for
 * all of them except status.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.CommonStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 运费模板编辑VO
 */
@ApiModel("运费模板编辑VO")
public class FreightTemplateUpdateReqVo implements Serializable {


    private static final long serialVersionUID = -1970573507835995386L;

    @ApiModelProperty("运费模板ID")
    private String id ;

    private String freightCode ;

    @ApiModelProperty("物流公司")
    private String logisticCompany ;

    @ApiModelProperty("简要描述")
    private String description ;

    @ApiModelProperty("生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Timestamp beginDate;

    /**
     * The same parsing rules as beginDate apply, and nothing here checks that this date falls
     * after beginDate.
     */
    @ApiModelProperty("失效时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Timestamp endDate;

    /**
     * Defaults to ENABLE when the request omits status, because Jackson and Spring binding leave
     * unmentioned fields untouched. An explicit null still overwrites it.
     */
    @ApiModelProperty("是否可用")
    private CommonStatus status = CommonStatus.ENABLE;

    /**
     * Like freightCode, this field has no Swagger description, so the API docs list it without a
     * label.
     */
    private Integer freeCost;

    @ApiModelProperty("首重(g)")
    private Integer baseWeight;

    @ApiModelProperty("续重(g)")
    private Integer stepWeight;

    /**
     * As an Integer this holds at most 2147483647 fen, and the detail response widens it to a
     * Long.
     */
    @ApiModelProperty("首费(分）")
    private Integer baseCost;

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

    public Integer getFreeCost() {
        return freeCost;
    }

    public Integer getBaseWeight() {
        return baseWeight;
    }

    public Integer getStepWeight() {
        return stepWeight;
    }

    public Integer getBaseCost() {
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

    public void setFreeCost(Integer freeCost) {
        this.freeCost = freeCost;
    }

    public void setBaseWeight(Integer baseWeight) {
        this.baseWeight = baseWeight;
    }

    public void setStepWeight(Integer stepWeight) {
        this.stepWeight = stepWeight;
    }

    public void setBaseCost(Integer baseCost) {
        this.baseCost = baseCost;
    }

    public void setStepCost(Integer stepCost) {
        this.stepCost = stepCost;
    }
}
