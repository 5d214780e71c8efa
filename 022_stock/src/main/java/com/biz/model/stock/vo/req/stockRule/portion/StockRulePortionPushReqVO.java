/*
 * Selects which fixed-upload rules to push and the points type to apply to them. The ids are kept
 * as strings, and Lombok supplies chained accessors.
 */
package com.biz.model.stock.vo.req.stockRule.portion;

import com.biz.model.stock.vo.mallStock.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 选定规则库存上传请求vo
 */
@ApiModel(value = "选定规则库存上传请求vo")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class StockRulePortionPushReqVO implements Serializable, ParameterValidate {

    private static final long serialVersionUID = 7191509185544712372L;
    /**
     * The ids are plain strings here, while the other upload requests carry Long ids serialized as
     * strings.
     */
    @ApiModelProperty(value = "固定上传id列表")
    private List<String> idList;

    @ApiModelProperty(value = "积分类型")
    private Integer integralType;


}
