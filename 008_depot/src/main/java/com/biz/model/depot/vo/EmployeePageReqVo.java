/*
 * Filters for a paged employee list query, adding employee name, depot code and name, employee
 * code and rank to what PageVo declares. Each filter is a plain field set through accessors, and
 * nothing here requires any of them.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.PageVo;
import com.biz.model.depot.enums.EmployeeRankEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 员工列表分页查询对象
 */
@ApiModel("员工列表分页查询对象VO")
public class EmployeePageReqVo extends PageVo {

    private static final long serialVersionUID = -3961252684180408140L;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店名")
    private String depotName;

    @ApiModelProperty("员工编码")
    private String employeeCode;

    /**
     * As an EmployeeRankEnum the rank filter takes one of that enum's constants or null, matching
     * the identity field of EmployeeListRespVo and EmployeeVo.
     */
    @ApiModelProperty("身份")
    private EmployeeRankEnum identity;

    public String getName() {
        return name;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public EmployeeRankEnum getIdentity() {
        return identity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setIdentity(EmployeeRankEnum identity) {
        this.identity = identity;
    }
}
