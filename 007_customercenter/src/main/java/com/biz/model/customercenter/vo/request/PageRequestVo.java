/*
 * Paging parameters that a client sends, defaulting to the first page (index 0) and 10 items per
 * page. toPageable turns them into a Spring Data PageRequest for repository queries.
 */
package com.biz.model.customercenter.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "分页请求对象")
public class PageRequestVo<T> implements Serializable {
	private static final long serialVersionUID = 1930169601015904079L;

	@ApiModelProperty(value = "当前page", name = "page", example = "0")
	private Integer page = 0;

	@ApiModelProperty(value = "默认为每页10条", name = "size", example = "10")
	private Integer size = 10;


	/**
	 * PageRequest counts pages from zero, so page 2 with size 10 covers items 20 to 29. A null
	 * page or size throws NullPointerException on unboxing, and a negative page or a size below 1
	 * makes PageRequest reject the values.
	 */
	public Pageable toPageable(){
		return new PageRequest(page,size);
	}

}
