/*
 * Request for products similar to a given one, identified by code and by id, for a member at a
 * given store; none of the four fields is marked required.
 */
package com.biz.model.customercenter.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class SearchSimilarityProductRequestVo implements Serializable{

    @ApiModelProperty("用户Id")
    private Long memberId;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品Id")
    private Long productId;

    @ApiModelProperty("门店Code")
    private String depotCode;

}
