/*
 * Holds the filters for a paged list query of other-outbound stock documents, with paging fields
 * inherited from PageVo. Jackson reads and writes both dates as yyyy-MM-dd strings through
 * @JsonFormat. Every filter is a wrapper type, so a filter left out of the request stays null. The
 * exception is newOrder, which starts as false when the field is omitted.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.base.vo.PageVo;
import com.biz.model.stock.enums.StockOtherOutType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

@ApiModel(value = "其它库存出库列表查询请求vo")
@Data
@ToString
@EqualsAndHashCode
public class StockOtherOutReqVo extends PageVo {
    /**
     * 单据号
     */
    @ApiModelProperty(value = "单据编号")
    private String stockOtherOutCode;


    /**
     * 服务点名称
     */
    @ApiModelProperty(value = "服务点名称")
    private String posName;
    /**
     * 服务点
     */
    @ApiModelProperty(value = "服务点")
    private String posCode;

    /**
     * 业务类型
     */

    @ApiModelProperty(value = "业务类型")
    private StockOtherOutType stockOtherOutType;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

    /**
     * 其它出库状态
     */
    @ApiModelProperty(value = "出库状态")
    private Integer otherOutStatus;



    /**
     * 单据开始日期
     */
    @ApiModelProperty(value = "单据开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billBeginDate;

    /**
     * 单据结束日期
     */
    @ApiModelProperty(value = "单据结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate billEndDate;

    /**
     * 同步sap标志 0：未同步 1：已同步
     */
    @ApiModelProperty(value = "同步SAP标志 0 未同步 1已同步")
    private Integer syncSapFlag;


    /**
     * 新单据查询标志，默认false
     */
    private Boolean newOrder = false;


}
