/*
 * Search criteria for the back-office QR code list, adding a code, a parameter and a validity
 * window to the paging fields inherited from PageVo. The fields only carry the filters. How each
 * one narrows the search is decided by the query code that reads them.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 后台二维码查询对象VO
 */
@ApiModel("后台二维码查询对象VO")
public class QrCodeBackendPageReqVo  extends PageVo {
    private static final long serialVersionUID = 5178022602604319739L;

    @ApiModelProperty("二维码编号")
    private String qrCode;

    @ApiModelProperty("参数")
    private String param;

    /**
     * Bound from a request parameter in yyyy-MM-dd HH:mm:ss form. Text that does not match the
     * pattern fails binding instead of reaching the field.
     */
    @ApiModelProperty("生效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp beginTime;

    @ApiModelProperty("失效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp endTime;

    public String getQrCode() {
        return qrCode;
    }

    public String getParam() {
        return param;
    }

    public Timestamp getBeginTime() {
        return beginTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
}
