/*
 * Paged request for an electronic wallet's consumption detail, keyed by member ID. Paging defaults
 * to the first page of 30 rows, and validate rejects a missing member or bad paging values before
 * the query runs.
 */
package com.biz.model.wallet.vo.req;

import com.biz.base.exception.BizParameterException;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.utils.ValueUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("电子钱包消费明细请求Vo")
public class WalletConsumeDetailReqVo implements IModelValidation, Serializable {
	private static final long serialVersionUID = -4140548237945129750L;
	
	/**
	 * Pages are zero-based, so the default 0 is the first page. Setting page to null through the
	 * setter replaces this default.
	 */
	@ApiModelProperty("页数(从0开始)")
	private Integer page = 0;
	/**
	 * The default is 30 rows per page, and validate requires the value to be greater than zero.
	 */
	@ApiModelProperty("页大小")
	private Integer pageSize = 30;
	
	/**
	 * The account is hidden from the API docs and not validated, so it can be absent.
	 */
	@ApiModelProperty(value= "电子钱包帐号",hidden=true)
	private String account;
	
	@Ref(GlobalValue.memberId)
	@ApiModelProperty("会员ID")
	private Long memberId;
	
	@ApiModelProperty(value="渠道",hidden=true)
	@Ref(GlobalValue.os)
	private String frontChannel;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

	/**
	 * A missing member ID throws code 425 before paging is looked at. The paging check unwraps
	 * both Integers through ValueUtils.getValue and throws 601 when pageSize is at most 0 or page
	 * is below 0. For example, page 0 with pageSize 30 passes, pageSize 0 fails, and page -1
	 * fails.
	 */
	@Override
	public void validate() {
		if(Objects.isNull(memberId)){
			throw new BizParameterException(425, "会员ID必传");
		}
		if(ValueUtils.getValue(pageSize) <= 0 || ValueUtils.getValue(page) < 0){
			throw new BizParameterException(601, "分页参数有误");
		}
	}

	public Integer getPage() {
		return page;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public String getAccount() {
		return account;
	}

	public Long getMemberId() {
		return memberId;
	}

	public String getFrontChannel() {
		return frontChannel;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setFrontChannel(String frontChannel) {
		this.frontChannel = frontChannel;
	}
}
