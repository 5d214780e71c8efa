/*
 * Carries a batch of full-stock items as one serializable request body; Lombok generates
 * accessors, toString and both constructors, and items stays null unless it is set.
 */
package com.biz.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@ApiModel(value = "全量库存请求VO")
@AllArgsConstructor
@NoArgsConstructor
public class AllDepotStockReqVo implements Serializable {

    private static final long serialVersionUID = -4927404922951168817L;

    @ApiModelProperty(value = "全量库存明细")
    private List<AllStockItemVo> items;
}
