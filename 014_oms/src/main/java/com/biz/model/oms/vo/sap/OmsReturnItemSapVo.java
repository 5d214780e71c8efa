/*
 * Carries one return-order line to SAP, adding product, quantity, amount, service-point and batch
 * fields to the shared SAP order item fields.
 */
package com.biz.model.oms.vo.sap;

import com.biz.base.global.SapOrderItemCommonVo;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over these fields; by default equals
 * and hashCode ignore the inherited fields.
 */
@Data
@ApiModel("退货单行SAP vo")
public class OmsReturnItemSapVo extends SapOrderItemCommonVo {

  @ApiModelProperty("商品编码")
  private String productCode;
  @ApiModelProperty("入库数量")
  private Integer storageQuantity;
  @ApiModelProperty("数量")
  private Integer quantity;
  @ApiModelProperty("总计")
  private Long grossTotal;
  @ApiModelProperty("服务点编码")
  private String posCode;
  @ApiModelProperty("服务点类型")
  private PosType posType;
  @ApiModelProperty("客户备注")
  private String remark;

  @ApiModelProperty("退货单行号")
  private Integer entryNum;
  @ApiModelProperty("所有批号拼接字符串")
  private String allBatchStr;
  /**
   * Per-batch entries for this line; this class does nothing to keep them consistent with
   * allBatchStr.
   */
  @ApiModelProperty("行商品批次号清单")
  List<StockBatchFlowSapVo> stockBatchFlowSapVos;
  @ApiModelProperty("销售税率")
  private Integer salesTaxRate;
  @ApiModelProperty("运费")
  private Long freightAmount;
}
