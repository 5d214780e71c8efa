package com.biz.model.crm.vo.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Common part of the CRM requests that change data: who does it.
 */
@Data
public class CrmOperatorRequest implements Serializable {

    /**
     * Nothing in this class requires the operator; it may be null.
     */
    @ApiModelProperty("当前操作人编号")
    private String operator;
}
