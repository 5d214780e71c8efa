/*
 * Holds the criteria for a paged product search: a keyword, sort keys, code and id lists, a price
 * range, category, brand, tag, member and full-reduction filters. No field carries a validation
 * constraint, so every criterion may be left null. Paging comes from PageRequestVO and the
 * accessors come from @Data.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.base.vo.commodity.ProductSearchSortEnum;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("商品搜索条件")
@Data
public class SearchProductReqVO extends PageRequestVO {

    private static final long serialVersionUID = -2654803892537897300L;

    @ApiModelProperty("搜索关键字")
    private String keyword;

    /**
     * This is a list, so several sort keys can be given in one request.
     */
    @ApiModelProperty("商品搜索排序")
    private List<ProductSearchSortEnum> sort;

    @ApiModelProperty("商品Code集合")
    private List<String> productCodes;

    @ApiModelProperty("商品id集合")
    private List<String> productIds;

    /**
     * Start and end price are nullable Long bounds, and nothing here checks that start is at most
     * end.
     */
    @ApiModelProperty("开始价格")
    private Long startPrice;

    @ApiModelProperty("结束价格")
    private Long endPrice;

    @ApiModelProperty("顶级分类id")
    private String topLevelId;

    @ApiModelProperty("分类id")
    private String categoryId;

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("促销满减id")
    private String fullReductionId;

    @ApiModelProperty("品牌Id")
    private List<String> brandIds;

    @ApiModelProperty("会员等级ID")
    private Long memberLevelId;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("标签Id")
    private List<String> tagIds;


}
