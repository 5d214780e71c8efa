/*
 * Carries the ids of the data rows that a three-party order report confirmation request applies
 * to.
 */
package com.biz.model.oms.vo.report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("三方订单报表确认请求VO")
public class TripartiteOrderReconciliationConfirmVo implements Serializable {

    @ApiModelProperty("数据行ID")
    private List<Long> ids;
}
