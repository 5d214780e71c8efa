/*
 * Holds one stock transfer bill (its codes, creator, dates, transfer type, service-point codes and
 * item lines) in the form exchanged with SAP. Lombok generates the accessors, equals/hashCode and
 * toString from the fields. getCommonCode derives the one identifying code from stockBillType.
 */
package com.biz.model.stock.vo.sap;

import com.biz.model.stock.enums.StockBillType;
import com.biz.model.stock.enums.TransferType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * 调拨单sap Vo
 */
@ApiModel("调拨单SAP vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StockTransferSapVo {

    @ApiModelProperty("sap单据编号")
    private String sapDocentryCode;

    @ApiModelProperty("库存单据类型")
    private StockBillType stockBillType;

    @ApiModelProperty("调拨入库单编号")
    private String stockTransferInCode;

    @ApiModelProperty("调拨申请单编号")
    private String stockTransferCode;

    @ApiModelProperty("调拨出库单编号")
    private String stockTransferOutCode;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("创建时间")
    private Timestamp createTimestamp;

    @ApiModelProperty("附件")
    private String attachmentUrl;

    @ApiModelProperty("单据日期")
    private Date billDate;

    @ApiModelProperty("调拨类型")
    private TransferType transferType;

    @ApiModelProperty("调出服务点编码")
    private String transferOutPosCode;

    @ApiModelProperty("调入服务点编码")
    private String transferInPosCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("调拨单行")
    private List<StockTransferItemSapVo> stockTransferItemSapVos;

    /**
     * Starts as false rather than null, unlike the other wrapper fields.
     */
    private Boolean needSetBaseInfo = false;

    /**
     * Returns one of the three bill codes, chosen by stockBillType. For example, with
     * HISTORY_STOCK_ALLOCATION_OUT it returns stockTransferOutCode.
     */
    public String getCommonCode(){
        String commonCode;
        // Current and history inbound types both map to the inbound code.
        if(StockBillType.STOCK_ALLOCATION_IN.equals(stockBillType) || StockBillType.HISTORY_STOCK_ALLOCATION_IN.equals(stockBillType)){
            commonCode = stockTransferInCode;
        }else {
            if(StockBillType.STOCK_ALLOCATION_OUT.equals(stockBillType) || StockBillType.HISTORY_STOCK_ALLOCATION_OUT.equals(stockBillType)){
                commonCode = stockTransferOutCode;
            }else {
                // Any other type falls back to the application code. A null stockBillType also
                // lands here, because equals is called on the constant and returns false for null.
                commonCode = stockTransferCode;
            }
        }
        return commonCode;
    }
}
