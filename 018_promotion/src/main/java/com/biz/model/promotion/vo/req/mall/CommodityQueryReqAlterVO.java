/*
 * Carries the filter criteria for a back-office paged product list query, together with the paging
 * fields it inherits from PageRequestVO. Each filter is a private field with a plain getter and a
 * setter that returns this, so a caller can build a request in one chained expression. The class
 * holds no logic: the swagger annotations describe each field in the generated API documentation,
 * and Lombok generates toString, equals and hashCode. Because callSuper is not set on either
 * Lombok annotation, the inherited paging fields take no part in equality, hashing or the string
 * form.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.base.vo.commodity.SaleStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * As a result, two requests with the same filters but different page settings compare equal and
 * share a hash code.
 */
@ApiModel("[后台]请求商品列表vo")
@ToString
@EqualsAndHashCode
public class CommodityQueryReqAlterVO extends PageRequestVO {
    @ApiModelProperty("商品id")
    /** 商品id */
    private String id;

    /**
     * Kept beside the single id field, so a request can name one product or a list of them.
     */
    @ApiModelProperty("商品ids")
    /** 商品ids */
    private List<String> ids;

    /**
     * Kept apart from ids, so one request can both include and exclude products by id.
     */
    @ApiModelProperty("not in 的商品ids")
    /** not in 的商品ids */
    private List<String> notIds;

    @ApiModelProperty("商品编码")
    /** 商品编码 */
    private String productCode;

    /**
     * Described as a fuzzy match and kept separate from productCode, so an exact code and a
     * partial code can be sent independently.
     */
    @ApiModelProperty("模糊商品编码")
    /** 模糊商品编码 */
    private String likeProductCode;

    @ApiModelProperty("商品名")
    /** 商品名 */
    private String productName;

    @ApiModelProperty("商品别名 ")
    /** 商品别名 */
    private String subTitle;

    @ApiModelProperty("顶级分类id")
    /** 顶级分类id */
    private String topLevelId;

    @ApiModelProperty("二级分类Id")
    /** 二级分类Id */
    private String categoryId;

    /**
     * Carries the same second-level category label as categoryId but takes a list, so one request
     * can name several categories.
     */
    @ApiModelProperty("二级分类Id")
    /** 二级分类Id */
    private List<String> categoryIds;

    /**
     * A boxed enum field, so it is null when the caller leaves it unset.
     */
    @ApiModelProperty("上下架状态")
    /** 上下架状态 */
    private SaleStatus saleStatus;

    /** 价格开始 */
    @ApiModelProperty("价格开始")
    private Long startPrice;

    /** 价格结束 */
    @ApiModelProperty("价格结束")
    private Long endPrice;

    /** 是否组合商品 */
    @ApiModelProperty("是否组合商品")
    private Boolean isGroupProduct;
    /** 是否查询可关联商品 */
    @ApiModelProperty("是否查询可关联商品 ")
    private Boolean mayRelevance;
    /** 是否前台显示 */
    @ApiModelProperty("是否前台显示 ")
    private Boolean isUserShow;

    /** 用户id */
    @ApiModelProperty("用户id ")
    private String memberId;

    @ApiModelProperty("系列 ")
    /** 系列 */
    private String series;

    /** 净度 */
    @ApiModelProperty("净度 ")
    private Double neatness;

    /** 规格 */
    @ApiModelProperty("规格 ")
    private String goodsSpec;

    /**
     * A primitive boolean, so it is false unless a caller sets it and, unlike the Boolean flags
     * above, it can never be null; its description says true skips category and price lookups.
     */
    @ApiModelProperty("如果为true  不查询分类和价格信息 ")
    /** 如果为true  不查询分类和价格信息 */
    private boolean simpleInfo;

    @ApiModelProperty("关联商品id")
    /** 关联商品id */
    private String relevanceProductId;

    /**
     * Several codes travel in one comma-separated string, unlike the id and category filters,
     * which use lists, so a reader of this field has to split it on commas.
     */
    @ApiModelProperty("旺店通编码，多个使用逗号分割开")
    private String wdtCodes;

    /**
     * Holds several face values as a list of Long.
     */
    @ApiModelProperty("储值面值集合")
    private List<Long> costPrices;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;

    /**
     * Its description says a non-empty value asks for the products that this member level has not
     * yet selected.
     */
    @ApiModelProperty("会员等级，若不为空则查出该等级未选择的商品")
    private String memberLevelId;

    /**
     * hidden = true keeps this field out of the generated API documentation, although the public
     * setter still lets any caller fill it.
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
     * Starts as Boolean.FALSE, so a request built without calling the setter carries false rather
     * than null.
     */
    @ApiModelProperty("同步标志")
    private Boolean syncEcshopFlag = Boolean.FALSE;

    @ApiModelProperty("商品视频")
    private String video;

    /**
     * Each getter returns the stored field itself, so a list getter hands back the same list
     * object that was passed to its setter, not a copy.
     */
    public String getId() {
        return id;
    }

    public List<String> getIds() {
        return ids;
    }

    public List<String> getNotIds() {
        return notIds;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getLikeProductCode() {
        return likeProductCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTopLevelId() {
        return topLevelId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public SaleStatus getSaleStatus() {
        return saleStatus;
    }

    public Long getStartPrice() {
        return startPrice;
    }

    public Long getEndPrice() {
        return endPrice;
    }

    /**
     * The Boolean wrapper flags use the get prefix, while the primitive simpleInfo uses is, which
     * is the usual bean naming for each kind of type.
     */
    public Boolean getIsGroupProduct() {
        return isGroupProduct;
    }

    public Boolean getMayRelevance() {
        return mayRelevance;
    }

    public Boolean getIsUserShow() {
        return isUserShow;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getSeries() {
        return series;
    }

    public Double getNeatness() {
        return neatness;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    /**
     * Never null, because the backing field is primitive.
     */
    public boolean isSimpleInfo() {
        return simpleInfo;
    }

    public String getRelevanceProductId() {
        return relevanceProductId;
    }

    public String getWdtCodes() {
        return wdtCodes;
    }

    public List<Long> getCostPrices() {
        return costPrices;
    }

    public Boolean getStoredValueFlag() {
        return storedValueFlag;
    }

    public String getMemberLevelId() {
        return memberLevelId;
    }

    public List<String> getMemberLevelProductCodes() {
        return memberLevelProductCodes;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public Integer getInputTax() {
        return inputTax;
    }

    public Long getIntegral() {
        return integral;
    }

    public Long getGrowthValue() {
        return growthValue;
    }

    public Boolean getSyncEcshopFlag() {
        return syncEcshopFlag;
    }

    public String getVideo() {
        return video;
    }

    /**
     * Each setter stores its argument and returns this, so calls can be chained, for example new
     * CommodityQueryReqAlterVO().setProductName(name).setSaleStatus(status); no setter validates
     * or copies what it receives.
     */
    public CommodityQueryReqAlterVO setId(String id) {
        this.id = id;
        return this;
    }

    public CommodityQueryReqAlterVO setIds(List<String> ids) {
        this.ids = ids;
        return this;
    }

    public CommodityQueryReqAlterVO setNotIds(List<String> notIds) {
        this.notIds = notIds;
        return this;
    }

    public CommodityQueryReqAlterVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public CommodityQueryReqAlterVO setLikeProductCode(String likeProductCode) {
        this.likeProductCode = likeProductCode;
        return this;
    }

    public CommodityQueryReqAlterVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public CommodityQueryReqAlterVO setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public CommodityQueryReqAlterVO setTopLevelId(String topLevelId) {
        this.topLevelId = topLevelId;
        return this;
    }

    public CommodityQueryReqAlterVO setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public CommodityQueryReqAlterVO setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public CommodityQueryReqAlterVO setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
        return this;
    }

    /**
     * The price bounds are set independently, and nothing here checks that startPrice is at most
     * endPrice.
     */
    public CommodityQueryReqAlterVO setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
        return this;
    }

    public CommodityQueryReqAlterVO setEndPrice(Long endPrice) {
        this.endPrice = endPrice;
        return this;
    }

    public CommodityQueryReqAlterVO setIsGroupProduct(Boolean isGroupProduct) {
        this.isGroupProduct = isGroupProduct;
        return this;
    }

    public CommodityQueryReqAlterVO setMayRelevance(Boolean mayRelevance) {
        this.mayRelevance = mayRelevance;
        return this;
    }

    public CommodityQueryReqAlterVO setIsUserShow(Boolean isUserShow) {
        this.isUserShow = isUserShow;
        return this;
    }

    public CommodityQueryReqAlterVO setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    public CommodityQueryReqAlterVO setSeries(String series) {
        this.series = series;
        return this;
    }

    public CommodityQueryReqAlterVO setNeatness(Double neatness) {
        this.neatness = neatness;
        return this;
    }

    public CommodityQueryReqAlterVO setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        return this;
    }

    /**
     * Takes a primitive, so a caller cannot clear this flag to null the way it can the Boolean
     * flags.
     */
    public CommodityQueryReqAlterVO setSimpleInfo(boolean simpleInfo) {
        this.simpleInfo = simpleInfo;
        return this;
    }

    public CommodityQueryReqAlterVO setRelevanceProductId(String relevanceProductId) {
        this.relevanceProductId = relevanceProductId;
        return this;
    }

    public CommodityQueryReqAlterVO setWdtCodes(String wdtCodes) {
        this.wdtCodes = wdtCodes;
        return this;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up in this request.
     */
    public CommodityQueryReqAlterVO setCostPrices(List<Long> costPrices) {
        this.costPrices = costPrices;
        return this;
    }

    public CommodityQueryReqAlterVO setStoredValueFlag(Boolean storedValueFlag) {
        this.storedValueFlag = storedValueFlag;
        return this;
    }

    public CommodityQueryReqAlterVO setMemberLevelId(String memberLevelId) {
        this.memberLevelId = memberLevelId;
        return this;
    }

    /**
     * Like the other list setters, this keeps the given reference, so the request and the caller
     * share one list.
     */
    public CommodityQueryReqAlterVO setMemberLevelProductCodes(List<String> memberLevelProductCodes) {
        this.memberLevelProductCodes = memberLevelProductCodes;
        return this;
    }

    public CommodityQueryReqAlterVO setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
        return this;
    }

    public CommodityQueryReqAlterVO setInputTax(Integer inputTax) {
        this.inputTax = inputTax;
        return this;
    }

    public CommodityQueryReqAlterVO setIntegral(Long integral) {
        this.integral = integral;
        return this;
    }

    public CommodityQueryReqAlterVO setGrowthValue(Long growthValue) {
        this.growthValue = growthValue;
        return this;
    }

    /**
     * Passing null here replaces the Boolean.FALSE default, after which getSyncEcshopFlag returns
     * null.
     */
    public CommodityQueryReqAlterVO setSyncEcshopFlag(Boolean syncEcshopFlag) {
        this.syncEcshopFlag = syncEcshopFlag;
        return this;
    }

    /**
     * The last setter, chained in the same way as the rest.
     */
    public CommodityQueryReqAlterVO setVideo(String video) {
        this.video = video;
        return this;
    }
}
