/*
 * One row of employee promotion data: which member registered and with which phone, through which
 * employee and depot, and when the scan and the registration happened. Every field is a String
 * filled through setters; nothing here formats or checks them.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 员工推广数据
 */
@ApiModel("员工推广数据")
public class EmpSpreadRespVo implements Serializable {

    private static final long serialVersionUID = 8575843563343190912L;

    /**
     * Kept as a String, as is employeeCode, so ids with leading zeros or non-digit characters pass
     * through unchanged.
     */
    @ApiModelProperty("注册会员ID")
    private String registerId;

    @ApiModelProperty("注册电话")
    private String mobile;

    @ApiModelProperty("员工编号")
    private String employeeCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    @ApiModelProperty("门店名称")
    private String depotName;

    /**
     * Both times are text, so they sort in time order only if the filling code writes one
     * fixed-width pattern such as yyyy-MM-dd HH:mm:ss for every row.
     */
    @ApiModelProperty("扫码信息进入系统的时间")
    private String scanTime;

    @ApiModelProperty("注册时间")
    private String registerTime;

    public String getRegisterId() {
        return registerId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getScanTime() {
        return scanTime;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }
}
