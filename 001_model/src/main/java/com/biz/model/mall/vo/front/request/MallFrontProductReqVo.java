/*
 * One product line in a front-end order request, made of a product code, a quantity and a pack
 * scale; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.biz.model.mall.vo.front.request;

import com.biz.base.enums.CartScale;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商城前端请求商品Vo
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel("商城前端请求商品Vo")
public class MallFrontProductReqVo implements Serializable {

	@ApiModelProperty("商品编码")
	private String productCode;

	/**
	 * The defaults of 1 and SINGLE hold only after the no-args constructor runs; the all-args
	 * constructor overwrites both, even with null.
	 */
	@ApiModelProperty("商品数量")
	private Integer quantity = 1;

	@ApiModelProperty(value = "规格", notes = "瓶，箱")
	private CartScale scale = CartScale.SINGLE;

}
