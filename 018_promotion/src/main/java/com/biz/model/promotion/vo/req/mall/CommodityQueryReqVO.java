/*
 * Request object carrying optional filters for a paged commodity list query; paging fields come
 * from PageRequestVO, and Lombok generates getters, setters that return the instance for chaining,
 * toString, equals and hashCode.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.base.vo.commodity.SaleStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
@ApiModel("[后台]请求商品列表vo")
public class CommodityQueryReqVO extends PageRequestVO {

    @ApiModelProperty("商品id")
    private String id;

    @ApiModelProperty("商品ids")
    private List<String> ids;

    /**
     * Lists commodity ids to exclude, the opposite of ids.
     */
    @ApiModelProperty("not in 的商品ids")
    private List<String> notIds;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("模糊商品编码")
    private String likeProductCode;

    @ApiModelProperty("商品名")
    private String name;

    @ApiModelProperty("商品别名 ")
    private String subTitle;

    @ApiModelProperty("顶级分类id")
    private String topLevelId;

    @ApiModelProperty("二级分类Id")
    private String categoryId;

    @ApiModelProperty("二级分类Id")
    private List<String> categoryIds;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    /**
     * Lower bound of a price range, paired with endPrice; being a Long, null leaves that side of
     * the range open.
     */
    @ApiModelProperty("价格开始")
    private Long startPrice;

    @ApiModelProperty("价格结束")
    private Long endPrice;

    @ApiModelProperty("是否组合商品")
    private Boolean isGroupProduct;

    @ApiModelProperty("是否查询可关联商品 ")
    private Boolean mayRelevance;

    @ApiModelProperty("是否前台显示 ")
    private Boolean isUserShow;

    @ApiModelProperty("用户id ")
    private String memberId;

    @ApiModelProperty("系列 ")
    private String series;

    @ApiModelProperty("净度 ")
    private Double neatness;

    @ApiModelProperty("规格 ")
    private String goodsSpec;

    /**
     * Primitive boolean, so an unset value is false, while the Boolean flags here can be null.
     */
    @ApiModelProperty("如果为true  不查询分类和价格信息 ")
    private boolean simpleInfo;

    @ApiModelProperty("关联商品id")
    private String relevanceProductId;

    /**
     * One string holding several codes split by commas, for example "A1,B2" holds two codes.
     */
    @ApiModelProperty("旺店通编码，多个使用逗号分割开")
    private String wdtCodes;

    @ApiModelProperty("储值面值集合")
    private List<Long> costPrices;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;

    @ApiModelProperty("会员等级，若不为空则查出该等级未选择的商品")
    private String memberLevelId;

    /**
     * Hidden from the generated API docs.
     */
    @ApiModelProperty(value = "会员等级对应的商品", hidden = true)
    private List<String> memberLevelProductCodes;

    @ApiModelProperty("助记码")
    private String mnemonicCode;

    @ApiModelProperty("税率")
    private Integer inputTax;

    @ApiModelProperty("一件商品积多少分")
    private Long integral;

    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;

    /**
     * Starts as false rather than null, unlike the other Boolean fields here.
     */
    @ApiModelProperty("同步标志")
    private Boolean syncEcshopFlag = false;

    @ApiModelProperty("商品视频")
    private String video;
}
