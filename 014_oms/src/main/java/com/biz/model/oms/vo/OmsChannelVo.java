/*
 * Describes an order channel by code, name and description, with flags for online and own
 * channels; Lombok's @Data adds accessors.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "oms渠道")
public @Data
class OmsChannelVo {

	/**
	 * Fixed channel codes as two-digit strings; nothing in this class checks the channel field
	 * against them.
	 */
	public static final String POS = "00";
    public static final String APP = "01";
    public static final String WECHAT = "02";
    public static final String CC = "03";


	@ApiModelProperty("渠道编码,唯一且不变")
	private String channel;
	
	@ApiModelProperty("渠道名称")
	private String channelName;
	
	@ApiModelProperty("描述信息")
	private String description;
	
	@ApiModelProperty("是否是线上渠道")
	private boolean onlineChannel;
	
	@ApiModelProperty("是否是自有渠道")
	private boolean selfChannel;
	
}
