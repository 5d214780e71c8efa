package com.biz.model.stock.vo.req.pushStock;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 旺店通库存同步确认请求VO
 */
@Data
@Accessors(chain = true)
@ApiModel("旺店通库存同步确认请求VO")
public class WdtStockSyncConfirmReqVO {

    /** 版本号 */
    private static final long serialVersionUID = -5731514190844528118L;

    /** 确认批次号 */
    @ApiModelProperty(value = "确认批次号")
    private String batchNo;

}
