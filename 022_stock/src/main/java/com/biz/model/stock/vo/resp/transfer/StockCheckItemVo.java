/*
 * Holds one line of a stock check document for the API and for PDF printing. Lombok generates its
 * accessors. Only fields marked with PdfTableInfo become printed columns, placed by index from 1
 * to 12 rather than by field order, so the quantity columns print as book, initial count, recount,
 * audit count, then difference.
 */
package com.biz.model.stock.vo.resp.transfer;

import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTableInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 库存盘点单明细Vo
 */
@Data
@ApiModel("库存盘点单明细vo")
public class StockCheckItemVo implements PdfPrint {

    /**
     * Carries no PdfTableInfo, so it never appears in the printed table.
     */
    private String id;

    @ApiModelProperty("库存盘点单id")
    private String stockCheckId;

    @ApiModelProperty("商品编码")
    @PdfTableInfo(titleName = "存货编码", index = 1, width = 1.6F)
    private String productCode;

    @ApiModelProperty("商品名称")
    @PdfTableInfo(titleName = "存货名称", index = 2, width = 2.4F)
    private String productName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("商品条码")
    @PdfTableInfo(titleName = "条形码", index = 3, width = 1.6F)
    private String barCode;

    /**
     * Not printed, since only flat annotated fields become columns.
     */
    @ApiModelProperty("批号")
    private List<BatchNumberVo> batchNumbers;

    @ApiModelProperty("单位")
    @PdfTableInfo(titleName = "计量单位", index = 4, width = 1.2F)
    private String unitName;

    @ApiModelProperty("行号")
    private Integer lineNum;

    /**
     * The counts default to 0, so a line with no recorded count still shows a number.
     */
    @ApiModelProperty("盘点数量")
    @PdfTableInfo(titleName = "稽核数量", index = 8, width = 1.2F)
    private Integer stockCheckNum = 0;

    @ApiModelProperty("账面数量")
    @PdfTableInfo(titleName = "账面数量", index = 5, width = 1.2F)
    private Integer oldStockNum = 0;

    @ApiModelProperty("自盘数量")
    @PdfTableInfo(titleName = "初盘数量", index = 6, width = 1.2F)
    private Integer selfStockNum = 0;

    @ApiModelProperty("复盘数量")
    @PdfTableInfo(titleName = "复盘数量", index = 7, width = 1.2F)
    private Integer replayStockNum = 0;

    @ApiModelProperty("盈亏数")
    @PdfTableInfo(titleName = "差异数量", index = 9, width = 1.2F)
    private Integer profitAndLoss = 0;


    private String ordinal; //排列序号

    @ApiModelProperty("销售价")
    private String salePrice;

    /**
     * The numeric amount is not printed; the String field below fills the difference amount
     * column.
     */
    private BigDecimal totalProfitAndLossDecimal = BigDecimal.ZERO;

    @ApiModelProperty("盈亏金额")
    @PdfTableInfo(titleName = "差异金额", index = 10, width = 2.0F)
    private String totalProfitAndLoss; // 盈亏金额

    @PdfTableInfo(titleName = "备注", index = 11, width = 2.0F)
    private String selfRemark;

    @PdfTableInfo(titleName = "差异原因", index = 12, width = 2.4F)
    private String reason;


}
