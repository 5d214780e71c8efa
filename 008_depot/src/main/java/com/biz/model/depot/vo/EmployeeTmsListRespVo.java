/*
 * One row of an employee QR-code list: employee number, depot name, employee name and the QR code
 * string, set through plain accessors.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 员工二维码列表对象
 */
public class EmployeeTmsListRespVo implements Serializable {

    private static final long serialVersionUID = -6085960940006973833L;

    /**
     * The employee code is named empCode here but employeeCode in EmployeeVo and
     * EmployeeListRespVo, so copying by property name misses it and mapping code must pair the
     * names by hand.
     */
    @ApiModelProperty("员工编号")
    private String empCode;

    @ApiModelProperty("门店")
    private String depotName;

    @ApiModelProperty("员工姓名")
    private String name;

    /**
     * Held as a String; nothing here builds, encodes or checks the code.
     */
    @ApiModelProperty("微信二维码")
    private String qrCode;

    public String getEmpCode() {
        return empCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getName() {
        return name;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

}
