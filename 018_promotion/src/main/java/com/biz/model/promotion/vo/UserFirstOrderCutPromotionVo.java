/*
 * Configures a first-order cut promotion. It holds a threshold amount and a cut amount as strings,
 * the products excluded from it, and an exclusion type that defaults to by-product. The two helper
 * getters derive id and code lists from the excluded products and treat a null list as empty.
 * validate() runs the parent's checks, then parses both amounts and requires threshold > 0, cut >
 * 0 and threshold >= cut. A parse failure is turned into a BizSilentException.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionProductVo;
import com.biz.model.promotion.enums.PromotionProductLimitTypeEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "用户首单立减活动Vo")
public class UserFirstOrderCutPromotionVo extends BasePromotionVo {

    private static final long serialVersionUID = 7141174857527011461L;

    @ApiModelProperty(value = "不能参与首单立减活动的商品集合")
    private List<PromotionProductVo> excludeProducts;

    @ApiModelProperty(value = "限制不能参与促销活动类型")
    private PromotionProductLimitTypeEnum excludeType = PromotionProductLimitTypeEnum.LIMIT_BY_PRODUCT;

    @ApiModelProperty(value = "促销生效商品金额限制")
    private String productAmountLimit;

    @ApiModelProperty(value = "减免金额")
    private String cutAmount;


    /**
     * Maps each excluded product's id through Long.valueOf. A null list yields an empty list,
     * while a non-numeric id makes the whole call throw NumberFormatException.
     */
    public List<Long> getExcludeProductIds() {
        return Optional.ofNullable(excludeProducts).orElse(Lists.newArrayList())
            .stream().map(PromotionProductVo::getProductId).map(Long::valueOf).collect(Collectors.toList());
    }

    /**
     * Codes are kept as strings with no parsing, so a product with a null code puts a null into
     * the result list.
     */
    public List<String> getExcludeProductCodes() {
        return Optional.ofNullable(excludeProducts).orElse(Lists.newArrayList())
            .stream().map(PromotionProductVo::getProductCode).collect(Collectors.toList());
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        super.validate();
        // Only NumberFormatException is caught here. A null or non-numeric amount ends up in the
        // catch, while failed assertions propagate as AssertUtils throws them.
        try {
            Integer productAmountLimitInt = Integer.valueOf(productAmountLimit);
            Integer cutAmountInt =  Integer.valueOf(cutAmount);
            AssertUtils.isTrue(productAmountLimitInt > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "促销生效限制金额不能为空");
            AssertUtils.isTrue(cutAmountInt > 0, PromotionExceptionType.ILLEGAL_PARAMETER, "促销减免金额不能为空");
            // Equal values pass. For example, a limit of "1000" with a cut of "200" or "1000" is
            // accepted, while a cut of "1200" is rejected.
            AssertUtils.isTrue(productAmountLimitInt >= cutAmountInt, PromotionExceptionType.ILLEGAL_PARAMETER, "促销减免金额不能比门槛金额大");
        } catch (NumberFormatException e) {
            throw new BizSilentException("金额必须为数字类型");
        }
    }

    public List<PromotionProductVo> getExcludeProducts() {
        return excludeProducts;
    }

    public PromotionProductLimitTypeEnum getExcludeType() {
        return excludeType;
    }

    public String getProductAmountLimit() {
        return productAmountLimit;
    }

    public String getCutAmount() {
        return cutAmount;
    }

    public void setExcludeProducts(List<PromotionProductVo> excludeProducts) {
        this.excludeProducts = excludeProducts;
    }

    public void setExcludeType(PromotionProductLimitTypeEnum excludeType) {
        this.excludeType = excludeType;
    }

    public void setProductAmountLimit(String productAmountLimit) {
        this.productAmountLimit = productAmountLimit;
    }

    public void setCutAmount(String cutAmount) {
        this.cutAmount = cutAmount;
    }
}
