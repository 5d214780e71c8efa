/*
 * Request base that adds the sender's longitude and latitude, as BigDecimal, to BaseTmsReqVo. Both
 * are marked @NotNull, which Bean Validation enforces only where a validator is applied to the
 * request.
 */
package com.biz.model.tms.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 配送单基础对象
 */
@ApiModel("配送单基础对象")
public class TmsLogisticsBaseReqVo extends BaseTmsReqVo {
    /**
     * Its own serialVersionUID, kept fixed so that serialized instances remain readable.
     */
    private static final long serialVersionUID = -143830934071238219L;

    /**
     * 经度
     */
    @Ref(GlobalValue.lon)
    @NotNull(message = "经度不能为空")
    @ApiModelProperty(value = "经度" ,required = true)
    private BigDecimal longitude;
    /**
     * 纬度
     */
    @Ref(GlobalValue.lat)
    @NotNull(message = "纬度不能为空")
    @ApiModelProperty(value = "纬度",required = true)
    private BigDecimal latitude;

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        // Prints only the two coordinates. Fields inherited from BaseTmsReqVo are not included,
        // because the superclass toString is not called.
        return "TmsLogisticsBaseReqVo(longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ")";
    }
}
