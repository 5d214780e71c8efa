/*
 * Carries one row of the other-stock-in list back to the caller as JSON. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, while Jackson and the Swagger annotations shape
 * the output and its API documentation.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.model.stock.enums.StockOtherInType;
import com.biz.site.enums.PosType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.time.LocalDate;

@Data
@ApiModel("库存其他入库单列表响应vo")
public class StockOtherInRespVo {

    private String id;

    @ApiModelProperty(value = "其它库存入库编号")
    private String stockOtherInCode;

    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;

    /**
     * Timestamp is an instant, so Jackson renders it as wall-clock time in GMT+8 with this
     * pattern, whatever the server's own zone is.
     */
    @ApiModelProperty(value = "制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    @ApiModelProperty(value = "业务类型")
    private StockOtherInType stockOtherInType;

    @ApiModelProperty(value = "服务点编码")
    private String posCode;

    @ApiModelProperty(value = "服务点编码")
    private String posName;

    @ApiModelProperty(value = "服务点类型")
    private PosType posType;

    /**
     * Boxed Integer, so null is possible besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;

    @ApiModelProperty(value = "入库状态（0，未入库；1，已入库；默认1）")
    private Integer otherInStatus;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @ApiModelProperty(value = "审核人")
    private String auditName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "其它入库数量")
    private Integer otherInNum;
}
