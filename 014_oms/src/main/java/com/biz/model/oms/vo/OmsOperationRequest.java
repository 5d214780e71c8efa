package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the requests that operate on an oms order from the back office, POS or delivery app;
 * carries who performs the operation.
 */
@Data
@ApiModel("oms操作请求")
public class OmsOperationRequest implements Serializable {

    @ApiModelProperty("操作人编号")
    private String operator;
}
