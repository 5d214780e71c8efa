/*
 * Holds whether a store was found and its code, with found starting as FALSE rather than null.
 * There is no equals or hashCode override, so two instances compare by identity.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseMeetStockRespVo implements Serializable {
    private static final long serialVersionUID = 885103563159373012L;
    @ApiModelProperty("是否找到门店")
    private Boolean found = Boolean.FALSE;

    @ApiModelProperty("门店编码")
    private String depotCode;

    public Boolean getFound() {
        return found;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public void setFound(Boolean found) {
        this.found = found;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }
}
