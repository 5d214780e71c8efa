/*
 * Paged query for member notices by user, message id, push type, title and time range; the caller
 * gives a one-based page, and toPageRequest turns it into a Spring Data PageRequest.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.member.enums.NoticeTypes;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.PageRequest;
import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class NoticePageRequestVo implements Serializable {
	private static final long serialVersionUID = 2736159296193555264L;

	@ApiModelProperty(value = "用户ID", required = true)
	@Ref(GlobalValue.memberId)
    @JsonSerialize(using= ToStringSerializer.class)
	private Long userId;

	@ApiModelProperty(value = "消息ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "推送方式")
	private NoticeTypes noticeType;

	@ApiModelProperty(value = "分页参数:要加载的页面,第一页为1,不传时默认值为1")
	private int page = 1;

	@ApiModelProperty(value = "分页参数:每页记录数,不传时默认值为50")
	private int size = 50;

	@ApiModelProperty(value = "标题")
	private String title;

	/**
	 * Spring binds request parameters in this pattern into the Timestamp; text in another pattern
	 * fails to bind.
	 */
	@ApiModelProperty(value = "开始日期")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Timestamp startTime;

	@ApiModelProperty(value = "结束日期")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Timestamp endTime;


	public PageRequest toPageRequest(){
		// Clamps the field in place, so after a call with page 0 or -3 the getter also returns 1.
		page = Math.max(page, 1);
		// Spring Data pages are zero-based, so one-based page 3 becomes index 2; size is passed on
		// unchanged.
		return new PageRequest(page - 1, size);
	}

}
