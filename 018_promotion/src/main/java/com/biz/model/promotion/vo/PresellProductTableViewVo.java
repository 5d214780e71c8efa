/*
 * Presell product row that extends PromotionProductVo with a presell quantity, a purchase limit
 * and a presell price. Its getters return "", "0" or 0 in place of blank or null values, and
 * validate adds a presell price check after the parent's checks.
 */
package com.biz.model.promotion.vo;

import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.vo.promotion.PromotionProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "预售商品Vo")
@Getter
@Setter
public class PresellProductTableViewVo extends PromotionProductVo {

    private static final long serialVersionUID = 3965473941838620042L;

    @ApiModelProperty(value = "预售总量")
    private Integer presellQuantity;

    @ApiModelProperty(value = "限购数量(如果为空, 不限购)")
    private Integer purchaseLimit;

    @ApiModelProperty(value = "预售价(单位: 分)")
    private String presellPrice;

    /**
     * A blank name, category, brand or code reads back as "". Only the returned value changes; the
     * stored value is left as it is.
     */
    @Override
    public String getProductName() {
        return StringUtils.isBlank(super.getProductName()) ? "" : super.getProductName();
    }

    @Override
    public String getProductId() {
        // Unlike the text getters, a blank product id reads back as "0". For example, both null
        // and "  " give "0".
        return StringUtils.isBlank(super.getProductId()) ? "0" : super.getProductId();
    }

    @Override
    public String getCategoryName() {
        return StringUtils.isBlank(super.getCategoryName()) ? "" : super.getCategoryName();
    }

    @Override
    public String getBrandName() {
        return StringUtils.isBlank(super.getBrandName()) ? "" : super.getBrandName();
    }

    @Override
    public String getProductCode() {
        return StringUtils.isBlank(super.getProductCode()) ? "" : super.getProductCode();
    }

    public Integer getPresellQuantity() {
        return Objects.isNull(presellQuantity) ? 0 : presellQuantity;
    }

    /**
     * A null limit reads back as 0, so this getter alone cannot tell an unset limit from a stored
     * 0.
     */
    public Integer getPurchaseLimit() {
        return Objects.isNull(purchaseLimit) ? 0 : purchaseLimit;
    }

    @Override
    public String toString() {
        // Reflection reads the fields directly, so the output shows raw nulls rather than the
        // getter defaults above.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // The parent's checks run first. A blank presellPrice is then reported through AssertUtils
        // under ILLEGAL_PARAMETER.
        super.validate();
        AssertUtils.isTrue(StringUtils.isNotBlank(presellPrice),
                PromotionExceptionType.ILLEGAL_PARAMETER, "商品预售价不能为空");
    }
}
