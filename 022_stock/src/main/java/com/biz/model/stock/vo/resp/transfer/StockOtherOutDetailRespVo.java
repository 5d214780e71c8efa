/*
 * Carries the header of one other-stock-out bill, plus its item lines, for a detail view
 * serialized to JSON by Jackson. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString. The item list reuses the request-side item type, so detail responses and requests
 * share one item shape.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockOtherOutType;
import com.biz.model.stock.vo.req.transfer.StockOtherOutItemVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("库存其他出库单详情响应vo")
public class StockOtherOutDetailRespVo {

    private String id;

    @ApiModelProperty(value = "其他出库单编号")
    private String stockOtherOutCode;

    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    @ApiModelProperty(value = "其他出库类型（枚举： breakage，报损出库；receive,领用出库；inventory_adjustment_out,库存调整出库;other_out其他出库）")
    private StockOtherOutType stockOtherOutType;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;

    @ApiModelProperty(value = "入库状态（枚举：0，未入库；1，入库成功(默认)）'")
    private Integer otherOutStatus;

    /**
     * Unlike the list response's Timestamp, this is a zone-less LocalDateTime, so the pattern
     * prints the stored value without shifting it to GMT+8.
     */
    @ApiModelProperty(value = "制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty(value = "更新人")
    private String updateName;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime auditTime;

    @ApiModelProperty(value = "审核人")
    private String auditName;

    @ApiModelProperty(value = "附件地址")
    private String attachmentUrl;

    @ApiModelProperty(value = "商品明细列表")
    private List<StockOtherOutItemVo> stockOtherOutItemVos;
}
