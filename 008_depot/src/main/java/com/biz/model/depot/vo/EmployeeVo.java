/*
 * Full detail of one employee: id, code, depot code and name, name, phone, rank, QR code and
 * avatar, as a serializable bean set through accessors. It brings together fields that
 * EmployeeListRespVo and EmployeeTmsListRespVo split between them, but under employeeCode rather
 * than empCode and with a Long id rather than a String.
 */
package com.biz.model.depot.vo;

import com.biz.model.depot.enums.EmployeeRankEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 员工信息详情对象VO
 */
@ApiModel("员工信息详情对象VO")
public class EmployeeVo  implements Serializable {

    private static final long serialVersionUID = 8408109216074214277L;

    /**
     * A Long wrapper, so it is null until set, and unboxing it into a long while null throws
     * NullPointerException.
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("员工编码")
    private String employeeCode;

    /**
     * Both the depot code and the depot name are kept and set independently; nothing here checks
     * that they name the same depot.
     */
    @ApiModelProperty("员工所在门店编码")
    private String depotCode;

    @ApiModelProperty("员工所在门店")
    private String depotName;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("联系方式")
    private String mobile;

    @ApiModelProperty("员工职位")
    private EmployeeRankEnum identity;

    /**
     * The QR code and the avatar are plain Strings whose content form is chosen by the filling
     * code; nothing here checks them.
     */
    @ApiModelProperty("员工二维码")
    private String qrCode;

    @ApiModelProperty("头像")
    private String avatar;

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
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

    public String getQrCode() {
        return qrCode;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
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

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
