/*
 * Request body for adding or editing a stock check, with Lombok @Data generating its accessors. It
 * carries header data such as the service point, bill date, check range and type, plus the nested
 * list of item rows.
 */
package com.biz.model.stock.vo.req.transfer;

import com.biz.model.stock.enums.CheckRange;
import com.biz.model.stock.enums.CheckType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 
 * @Description 新增编辑库存盘点
 */
@Data
@ApiModel("新增编辑库存盘点vo")
public class StockCheckEditReqVo {

	@ApiModelProperty("操作人账号")
	private String username;
	
	@ApiModelProperty("单据ID")
	private Long id;	
	
	@ApiModelProperty("库存盘点单编号")
	private String stockCheckCode;

	@ApiModelProperty("服务点编码")
	private String posCode;
	
	/**
	 * Jackson reads and writes this as a yyyy-MM-dd string, so only the day is carried.
	 */
	@ApiModelProperty("单据日期")
	@JsonFormat(pattern = "yyyy-MM-dd", shape = JsonFormat.Shape.STRING,timezone="GMT+8")
	private LocalDate billDate;
	
	@ApiModelProperty("盘点范围（all,全部盘点；part，部分盘点）")
	private CheckRange checkRange;

	@ApiModelProperty("备注")
	private String remark;
	
	@ApiModelProperty("盘点类型")
	private CheckType checkType;
	
	@ApiModelProperty("附件信息")
	private String attachmentUrl;
	
	/**
	 * Item rows of the check, each deserialised into a StockCheckItemReqVo.
	 */
	@ApiModelProperty("库存盘点明细集合")
	private List<StockCheckItemReqVo> stockCheckItemVos;

    
}
