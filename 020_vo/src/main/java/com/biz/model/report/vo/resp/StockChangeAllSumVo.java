/*
 * Response body holding the stock inbound and outbound totals; Lombok @Data supplies accessors.
 */
package com.biz.model.report.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("全统计返回vo")
@Data
public class StockChangeAllSumVo {

    @ApiModelProperty("全部入库量")
    private Integer allQuantityChangeIN;
    /**
     * Boxed Integer like the inbound total, so it may be null.
     */
    @ApiModelProperty("全部出库量")
    private Integer allQuantityChangeOUT;
}
