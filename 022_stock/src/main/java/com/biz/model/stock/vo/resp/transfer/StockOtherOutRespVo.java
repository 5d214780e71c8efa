/*
 * Carries one row of a list response for other-outbound stock documents. Lombok's @Data generates
 * accessors, equals, hashCode and toString, Swagger annotations document each field, and Jackson
 * writes the two date fields as text in GMT+8.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockOtherOutType;
import com.biz.site.enums.PosType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.time.LocalDate;

@Data
@ApiModel(value = "库存其他出库单列表响应vo")
public class StockOtherOutRespVo {
    private String id;
    @ApiModelProperty(value = "其他出库单编号")
    private String stockOtherOutCode;
    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;
    /**
     * Serialized to the second in the GMT+8 zone, unlike the date-only billDate above.
     */
    @ApiModelProperty(value = "制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    @ApiModelProperty(value = "其他出库类型（枚举： breakage，报损出库；receive,领用出库；inventory_adjustment_out,库存调整出库;other_out其他出库）")
    private StockOtherOutType stockOtherOutType;
    @ApiModelProperty(value = "服务点编码")
    private String posCode;
    @ApiModelProperty(value = "服务点编码")
    private String posName;
    @ApiModelProperty(value = "服务点类型")
    private PosType posType;
    /**
     * A boxed Integer rather than an enum, so it can be null when unset. The documented values are
     * 0 and 1.
     */
    @ApiModelProperty(value = "审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;
    /**
     * Like auditStatus, a boxed Integer that may be null.
     */
    @ApiModelProperty(value = "出库状态（0，未出库；1，已出库；默认0）")
    private Integer otherOutStatus;
    @ApiModelProperty(value = "创建人")
    private String createName;
    @ApiModelProperty(value = "审核人")
    private String auditName;
    @ApiModelProperty(value = "备注")
    private String remark;
    private Integer otherOutNum;
}
