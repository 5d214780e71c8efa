/*
 * A paged request for the list of depot minimum delivery price settings, filtered by depot code
 * and name. Page number and size come from PageVo.
 */
package com.biz.model.depot.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

@ApiModel("门店起送价配置列表分页请求对象VO")
public class DepotDeliverPriceListReqVo extends PageVo {
    private static final long serialVersionUID = -1585291568494909525L;

    @Getter
    @Setter
    @ApiModelProperty("门店编码")
    private String depotCode;

    @Getter
    @Setter
    @ApiModelProperty("门店名称")
    private String name;

}
