/*
 * Gives reconciliation confirmation states an Integer code and a description through plain
 * getters; the enum implements no shared interface.
 */
package com.biz.model.oms.enums.order;

import io.swagger.annotations.ApiModel;

/**
 * Confirmation state of a reconciliation row.
 */
@ApiModel("确认状态")
public enum ConfirmStatus {
    ;

    private final Integer code;
    private final String desc;

    ConfirmStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
