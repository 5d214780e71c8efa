/*
 * Serializable request carrying a list of consignment codes, so one stocking notice can cover
 * several consignments.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("通知备货请求VO")
@Data
public class NoticeStockingReqVo implements Serializable {

    @ApiModelProperty("配货单编码")
    private List<String> consignmentCodes;

}
