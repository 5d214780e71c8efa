/*
 * One row of an employee list: id, code, name, rank, phone, depot code and role name, as a
 * serializable bean set through accessors. The rank uses the same EmployeeRankEnum type as the
 * identity filter of EmployeePageReqVo, so a row's identity can be passed back to that filter
 * directly.
 */
package com.biz.model.depot.vo;

import com.biz.model.depot.enums.EmployeeRankEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 员工列表对象VO
 */
@ApiModel("员工列表对象VO")
public class EmployeeListRespVo implements Serializable {

    private static final long serialVersionUID = -8393555582407911326L;

    /**
     * The id is a String here but a Long in EmployeeVo, so code copying between the two must
     * convert it, and a non-numeric value cannot become a Long.
     */
    @ApiModelProperty("员工ID")
    private String employeeId;

    @ApiModelProperty("员工编码")
    private String employeeCode;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("员工身份")
    private EmployeeRankEnum identity;

    @ApiModelProperty("电话")
    private String mobile;

    @ApiModelProperty("门店编码")
    private String depotCode;

    /**
     * roleName is free text and identity is an enum; they are set separately and nothing here
     * keeps them consistent.
     */
    @ApiModelProperty("用户身份")
    private String roleName;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getName() {
        return name;
    }

    public EmployeeRankEnum getIdentity() {
        return identity;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdentity(EmployeeRankEnum identity) {
        this.identity = identity;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
