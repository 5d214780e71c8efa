package com.biz.model.crm.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 基础Vo
 */
@Data
public class BaseVo {
    /**
     * Id
     */
    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * createTimestamp
     */
    @ApiModelProperty(value = "createTimestamp")
    private String createTimestamp;

    /**
     * updateTimestamp
     */
    @ApiModelProperty(value = "updateTimestamp")
    private String updateTimestamp;

}
