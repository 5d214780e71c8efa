/*
 * Request naming one presale activity and a product code, on top of the fields inherited from
 * PromotionReqBasicInfoVo. It holds data only.
 */
package com.biz.model.promotion.vo.req;

import com.biz.model.promotion.vo.PromotionReqBasicInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("预售商品请求Vo")
public class PresellProductReqVo extends PromotionReqBasicInfoVo {
    private static final long serialVersionUID = -5117441985672833462L;

    /**
     * 预售活动ID
     */
    @ApiModelProperty("预售活动ID")
    private Long promotionId;
    /**
     * 预售商品code
     */
    @ApiModelProperty("预售商品code")
    private String productCode;

    @Override
    public String toString() {
        // Reflection also walks the superclasses, so inherited basic-info fields appear in the
        // output alongside promotionId and productCode.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * The product is identified by code rather than by ID, unlike the order item requests.
     */
    public Long getPromotionId() {
        return promotionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
