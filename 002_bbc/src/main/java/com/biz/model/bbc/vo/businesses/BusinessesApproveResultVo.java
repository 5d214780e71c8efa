/*
 * Carries a merchant's approval outcome (key, status and rejection reason), with Lombok generating
 * accessors and equality and Jackson writing the key as a string.
 */
package com.biz.model.bbc.vo.businesses;

import com.biz.model.bbc.enums.businesses.ApproveStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel("商家审核结果vo")
@Data
public class BusinessesApproveResultVo implements Serializable {

	/**
	 * ToStringSerializer emits the Long as a JSON string, so values above 2^53 keep full precision
	 * in JavaScript clients.
	 */
	@ApiModelProperty("商家主键")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty("审核状态")
	private ApproveStatus approveStatus;

	@ApiModelProperty("驳回原因")
	private String rejectedRemark;

}
