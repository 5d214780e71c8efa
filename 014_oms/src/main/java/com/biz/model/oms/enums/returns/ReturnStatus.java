/*
 * Defines return stock-in statuses with numeric codes and Chinese descriptions, exposed as a
 * DescribableEnum through getDesc and documented for Swagger.
 */
package com.biz.model.oms.enums.returns;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退货状态")
public enum ReturnStatus implements DescribableEnum {
    /**
     * 未入库
     */
    @ApiModelProperty("未入库")
    UNRECEIVED(10,"未入库"),
    /**
     * 已入库
     */
    @ApiModelProperty("已入库")
    RECEIVED(20,"已入库"),
    /**
     * 已关闭
     */
    @ApiModelProperty("已关闭")
    CLOSED(30,"已关闭"),
    /**
     * 异常
     */
    @ApiModelProperty("异常")
    ABNORMAL(40, "异常");

    /**
     * Codes run from 10 to 40 in steps of ten, and desc is what getDesc returns for
     * DescribableEnum.
     */
    private Integer code;
    private String desc;

    ReturnStatus(Integer code, String desc) {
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
