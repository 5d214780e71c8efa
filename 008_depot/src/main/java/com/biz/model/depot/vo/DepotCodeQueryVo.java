/*
 * Describes a depot together with its central depot. It holds the depot's code, type and name,
 * plus the code and name of the center depot it is linked to. The center depot values are plain
 * strings, not a nested object.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.DepotType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@ApiModel("门店及省仓门店对象VO")
public class DepotCodeQueryVo implements Serializable {
    private static final long serialVersionUID = 4776799626916303373L;

    @ApiModelProperty("门店编码")
    @Getter
    @Setter
    private String depotCode;

    @ApiModelProperty("门店类型")
    @Getter
    @Setter
    private DepotType depotType;

    @ApiModelProperty("门店名称")
    @Getter
    @Setter
    private String depotName;

    @ApiModelProperty("中心门店编码")
    @Getter
    @Setter
    private String centerDepotCode;

    @ApiModelProperty("中心门店名称")
    @Getter
    @Setter
    private String centerDepotName;
}
