/*
 * Product search request that inherits every field from ProductBaseVo and adds none, so its Lombok
 * toString lists no fields.
 */
package com.biz.model.customercenter.vo.request;

import com.biz.base.vo.commodity.ProductBaseVo;

import io.swagger.annotations.ApiModel;

import lombok.ToString;

@ToString
@ApiModel(description = "vo")
public class SearchParameterProductRequestVo extends ProductBaseVo {


}
