/*
 * Enumerates the two outcomes of auditing a return, each carrying a numeric code and a display
 * description exposed through DescribableEnum.
 */
package com.biz.model.oms.enums.returns;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Result of auditing a return: pass or reject.
 */
@ApiModel("审核结果")
public enum AuditState implements DescribableEnum {
    @ApiModelProperty("通过")
    pass(1, "通过"),
    @ApiModelProperty("驳回")
    reject(2, "驳回");

    /**
     * Codes start at 1: pass is 1 and reject is 2, so no constant has code 0.
     */
    private final Integer code;
    private final String desc;

    AuditState(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
