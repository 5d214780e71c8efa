/*
 * Pairs the kinds of SAP document a return is written to with a numeric code and a description,
 * exposed through DescribableEnum.
 */
package com.biz.model.oms.enums.returns;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

/**
 * Kind of SAP document a return is written to.
 */
@ApiModel("写入sap单据的类型")
public enum OmsReturnToSapType implements DescribableEnum {
    /**
     * The lone semicolon ends the constant list before the fields, as Java requires.
     */
    ;

    private final Integer code;
    private final String desc;

    OmsReturnToSapType(Integer code, String desc) {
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
