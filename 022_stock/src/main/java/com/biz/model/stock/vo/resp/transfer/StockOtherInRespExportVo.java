/*
 * Holds one flattened row that pairs the header fields of an other-inbound stock document with the
 * fields of one of its detail lines. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Jackson writes billDate as a yyyy-MM-dd string and createTimestamp as a
 * yyyy-MM-dd HH:mm:ss string, both in GMT+8. The Swagger annotations only document the fields.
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

/**
 * 其他入库单列表响应Vo
 *
 */
@ApiModel(value = "库存其他入库单列表响应vo")
@Data
public class StockOtherInRespExportVo {

    /**
     * 其它库存入库编号
     */
    @ApiModelProperty("其它库存入库编号")
    private String stockOtherInCode;

    /**
     * 单据日期
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billDate;
    /**
     * 制单时间
     */
    @ApiModelProperty("制单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private StockOtherInType stockOtherInType;

    /**
     * 服务点编码
     */
    @ApiModelProperty("服务点编码")
    private String posCode;
    /**
     * 服务点名称
     */
    @ApiModelProperty("服务点编码")
    private String posName;
    /**
     * 服务点类型
     */
    @ApiModelProperty("服务点类型")
    private PosType posType;
    /**
     * 审核状态（枚举：0(默认)，未审核；1，审核成功'
     */
    @ApiModelProperty(value = "审核状态（枚举：0(默认)，未审核；1，审核成功'")
    private Integer auditStatus;

    /**
     * Text form kept beside the integer auditStatus. No code in this class derives it from
     * auditStatus, so it stays null until its generated setter is called. Unlike its neighbours,
     * it has no Swagger description.
     */
    private String auditStatusString;
    /**
     * 入库状态（0，未入库；1，已入库；默认1）
     */
    @ApiModelProperty(value = "入库状态（0，未入库；1，已入库；默认1）")
    private Integer otherInStatus;

    /**
     * Text counterpart of otherInStatus with the same rule. It is set only through its setter, so
     * it can disagree with the integer if one of the two changes without the other.
     */
    private String otherInStatusString;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createName;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;
    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer lineNum;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 其它入库明细中的数量
     */
    @ApiModelProperty("其他入库数量")
    private Integer otherInNum;

    /**
     * 单位名称
     */
    @ApiModelProperty("单位")
    private String unitName;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private String priceVo;


}
