/*
 * Request body for one employee-schedule change at a store: which store and employee, their
 * contact details, a time window, a schedule number and the operation to apply. Store and employee
 * codes are required through Bean Validation. Identity and operation come with defaults, and the
 * class otherwise just carries values to the consumer.
 */
package com.biz.model.depot.vo;

import com.biz.model.depot.enums.EmpUpdateOperateEnum;
import com.biz.model.depot.enums.EmployeeRankEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;

/**
 * 增加员工
 */
public class IncrEmpReqVo implements Serializable {

    private static final long serialVersionUID = 4937831365293090805L;

    @NotNull
    @ApiModelProperty("门店编号")
    private String depotCode ;

    @NotNull
    @ApiModelProperty("员工号")
    private String employeeCode ;

    @ApiModelProperty("名称")
    private String name  ;

    @ApiModelProperty("联系电话")
    private String mobile ;

    /**
     * Hidden only in the Swagger docs, so Jackson still binds a supplied value. When the value is
     * absent, the rank stays LOGISTICS_STAFF.
     */
    @ApiModelProperty(value = "身份职位",hidden = true)
    private EmployeeRankEnum identity = EmployeeRankEnum.LOGISTICS_STAFF;

    /**
     * The pattern has no timezone attribute, so Jackson reads and writes this time in the mapper's
     * configured zone. This differs from the explicit GMT+8 used on the freight dates.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp beginTime ;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp endTime ;

    @ApiModelProperty(value = "员工排期标识",required = true)
    private Long taskNo;

    /**
     * Defaults to U when the request does not name an operation.
     */
    @ApiModelProperty(value = "操作")
    private EmpUpdateOperateEnum operate = EmpUpdateOperateEnum.U;

    public String getDepotCode() {
        return depotCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public EmployeeRankEnum getIdentity() {
        return identity;
    }

    public Timestamp getBeginTime() {
        return beginTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public Long getTaskNo() {
        return taskNo;
    }

    public EmpUpdateOperateEnum getOperate() {
        return operate;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdentity(EmployeeRankEnum identity) {
        this.identity = identity;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setTaskNo(Long taskNo) {
        this.taskNo = taskNo;
    }

    public void setOperate(EmpUpdateOperateEnum operate) {
        this.operate = operate;
    }

    /**
     * Concatenates each field through its getter, printing nulls as "null".
     */
    @Override
    public String toString() {
        return "IncrEmpReqVo(depotCode=" + this.getDepotCode() + ", employeeCode=" + this.getEmployeeCode() + ", name=" + this.getName() + ", mobile=" + this.getMobile() + ", identity=" + this.getIdentity() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", taskNo=" + this.getTaskNo() + ", operate=" + this.getOperate() + ")";
    }
}
