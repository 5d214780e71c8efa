/*
 * Holds the filters for a paged query of employee promotion records: depot, employee code and
 * name, and a time window, on top of what PageVo declares. All five filters are plain Strings set
 * through accessors, and nothing here validates or combines them.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 推广数据分页请求
 */
@ApiModel("推广数据分页请求")
public class EmpSpreadPageReqVo extends PageVo {

    private static final long serialVersionUID = 8691765692174921688L;

    @ApiModelProperty("门店编码")
    private String depotName;

    @ApiModelProperty("员工编码")
    private String employeeCode;

    @ApiModelProperty("员工姓名")
    private String empName;

    /**
     * The window bounds stay text, so parsing them into times and checking that start precedes end
     * fall to whoever reads this request.
     */
    @ApiModelProperty("开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty("结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String endTime;

    public String getDepotName() {
        return depotName;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
