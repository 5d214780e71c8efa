/*
 * Serializable request body wrapping a list of service point codes; the list stays null until it
 * is set.
 */
package com.biz.model.stock.vo.query.servicePoint;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class ServicePointFeignQueryVO implements Serializable{
	private static final long serialVersionUID = 8451710635986668216L;
	/**
	 * 服务点编码列表
	 */
	private List<String> posCodeList;

}
