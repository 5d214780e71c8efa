/*
 * Holds one flat row that joins an other-outbound stock document's header fields with the fields
 * of one of its product lines, so every line repeats its document's header. Lombok @Data generates
 * the accessors, equals and hashCode. Swagger annotations describe the fields, and Jackson formats
 * the two time fields.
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

@ApiModel("库存其他出库单列表响应vo")
@Data
public class StockOtherOutRespExportVo {

    @ApiModelProperty("其他出库单编号")
    private String stockOtherOutCode;

    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * Jackson writes this instant as wall-clock time in GMT+8 to the second, so the output does
     * not depend on the server's default timezone.
     */
    @ApiModelProperty("制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty("其他出库类型（枚举： breakage，报损出库；receive,领用出库；" +
            "inventory_adjustment_out,库存调整出库;other_out其他出库）")
    private StockOtherOutType stockOtherOutType;

    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点编码")
    private String posName;

    @ApiModelProperty(value = "服务点类型")
    private PosType posType;

    @ApiModelProperty("审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;

    /**
     * Text kept next to the integer auditStatus; nothing in this class derives it or keeps the two
     * in step.
     */
    private String auditStatusString;

    @ApiModelProperty("出库状态（0，未出库；1，已出库；默认0）")
    private Integer otherOutStatus;

    /**
     * Same pairing as auditStatusString, here for the integer otherOutStatus.
     */
    private String otherOutStatusString;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty("审核人")
    private String auditName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty("批号")
    private String batchNumber;

    @ApiModelProperty("其他出库数量")
    private Integer otherOutNum;

    @ApiModelProperty("行号")
    private Integer lineNum;

    @ApiModelProperty(value = "单位")
    private String unitName;

}
