/*
 * Carries a return order's header data for SAP (consignee address, dates, carrier, remarks, totals
 * and type flags) together with its item lines. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so every field is read and written through those accessors. Only
 * sapReturnCode and needSetBaseInfo start with a non-null value.
 */
package com.biz.model.oms.vo.sap;

import com.biz.model.oms.enums.returns.OmsReturnToSapType;
import com.biz.model.oms.enums.returns.ReturnType;
import com.biz.site.enums.PosType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

/**
 * @description: 退货单到sap对象
 */
@ApiModel("退货单SAP vo")
@Data
public class OmsReturnSapVo {

   @ApiModelProperty("退货类型")
   private ReturnType returnType;

   /**
    * Starts at -1 rather than null, so a fresh object reads -1 here until a caller sets a code.
    */
   @ApiModelProperty("sap退货单编码")
   private Integer sapReturnCode = -1;

   @ApiModelProperty("客户档案编码")
   private String cardCode;

   @ApiModelProperty("收货人省份名称")
   private String provinceText;

   @ApiModelProperty("收货人城市名称")
   private String cityText;

   @ApiModelProperty("收货人区县名称")
   private String districtText;

   @ApiModelProperty("收货人地址")
   private String address;

   @ApiModelProperty("收货人名称")
   private String name;

   @ApiModelProperty("收货人电话")
   private String mobile;

   @ApiModelProperty("创建日期")
   private Timestamp createTimestamp;

   @ApiModelProperty("退款日期")
   private Timestamp returnTime;

   @ApiModelProperty("入库时间")
   private Timestamp inputStorageTime;

   @ApiModelProperty("承运商编码")
   private String expectedExpressProviderCode;

   @ApiModelProperty("承运商名称")
   private String expectedExpressProviderText;

   @ApiModelProperty("快递单号")
   private String expressNumber;

   @ApiModelProperty("备注")
   private String remarks;

   @ApiModelProperty("客服备注")
   private String selfRemark;

   @ApiModelProperty("退货单号")
   private String returnCode;

   @ApiModelProperty("写入sap单据的类型")
   private OmsReturnToSapType toSapType;

   /**
    * Has no initializer, so it is null until a caller assigns a list.
    */
   @ApiModelProperty("退货单行")
   private List<OmsReturnItemSapVo> omsReturnItemSapVos;

   @ApiModelProperty("包含运费的头总计")
   private Long allTotal;

   @ApiModelProperty("订单来源")
   private String source;

   @ApiModelProperty("服务点类型")
   private PosType posType;

   @ApiModelProperty(value = "纳税人性质 0：小规模纳税人 1：一般纳税人")
   private Integer taxpayer;

   /**
    * Defaults to false and has no Swagger annotation, so it gets no description in the API model;
    * a caller must set it to true explicitly.
    */
   private Boolean needSetBaseInfo = false;
}
