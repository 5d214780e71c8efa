/*
 * Collects optional filters for a paged listing of send records: mobile, content, signature,
 * channel, provider and a creation-time range, added on top of the paging fields inherited from
 * PageVo. The ApiModel annotation names the class in the Swagger model docs.
 */
package com.biz.model.misc.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("短信记录分页获取对象VO")
public class SendTaskQuery extends PageVo {
	
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible for as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 928336146730080058L;
	
	/**
	 * 手机号码——》mobileEq
	 */
	private String mobileEq;
	
	/**
	 * 发送内容——》contentLike
	 */
	private String contentLike;
	/**
	 * 短信签名——》signatureEq
	 */
	private String signatureEq;
	
	/**
	 * 开始时间——》 createTimestampBegin
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTimestampBegin;
	
	/**
	 * 结束时间——》 createTimestampEnd
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTimestampEnd;

	/**
	 * Has no date pattern or doc text; it is a plain string filter read and written through its
	 * bean accessors.
	 */
	private String channelNameEq;
	
	/**
	 * 短信平台——》 providerNameEq
	 */
	private String providerNameEq;

	public String getMobileEq() {
		return this.mobileEq;
	}

	public String getContentLike() {
		return this.contentLike;
	}

	public String getSignatureEq() {
		return this.signatureEq;
	}

	/**
	 * When Spring binds either date from text, the text must follow the yyyy-MM-dd HH:mm:ss
	 * pattern down to the second; text in any other layout fails to bind.
	 */
	public Date getCreateTimestampBegin() {
		return this.createTimestampBegin;
	}

	public Date getCreateTimestampEnd() {
		return this.createTimestampEnd;
	}

	public String getChannelNameEq() {
		return this.channelNameEq;
	}

	public String getProviderNameEq() {
		return this.providerNameEq;
	}

	public void setMobileEq(String mobileEq) {
		this.mobileEq = mobileEq;
	}

	public void setContentLike(String contentLike) {
		this.contentLike = contentLike;
	}

	public void setSignatureEq(String signatureEq) {
		this.signatureEq = signatureEq;
	}

	public void setCreateTimestampBegin(Date createTimestampBegin) {
		this.createTimestampBegin = createTimestampBegin;
	}

	public void setCreateTimestampEnd(Date createTimestampEnd) {
		this.createTimestampEnd = createTimestampEnd;
	}

	public void setChannelNameEq(String channelNameEq) {
		this.channelNameEq = channelNameEq;
	}

	public void setProviderNameEq(String providerNameEq) {
		this.providerNameEq = providerNameEq;
	}

}
