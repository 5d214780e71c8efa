/*
 * Paged query condition that adds a list of geo ID strings to PageVo's paging fields; Lombok
 * generates accessors, with setters that return this for chaining.
 */
package com.biz.model.geo.vo;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
// 禁售区域分页查询条件
@ApiModel("查询地区黑名单返回值")
public class BlacklistSalesAreaQueryVo extends PageVo{

    @ApiModelProperty("商品的禁止销售区域")
    private List<String> geoIds;

}
