/*
 * Serializable transfer object for a vendor's time-limited promotion that bundles the stores,
 * products and time window; Lombok's @Data supplies accessors, equals and hashCode over all
 * fields.
 */
package com.biz.model.promotion.vo.vendor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商家限时促销活动Vo")
@Data
public class VendorLimitPromotionVo implements Serializable {
    private static final long serialVersionUID = 5100899322033794256L;

    @ApiModelProperty("活动ID")
    private String id;

    /**
     * Store codes arrive as one string rather than a list, unlike the id lists below.
     */
    @ApiModelProperty("门店编码集")
    private String depotCodeStr;

    @ApiModelProperty("促销商品集")
    private List<VendorLimitPromotionProductVo> productVos;

    /**
     * Start and end are plain Long values, and nothing here enforces that start comes before end.
     */
    @ApiModelProperty("促销开始时间")
    private Long startDate;

    @ApiModelProperty("促销结束时间")
    private Long endDate;

    /**
     * Per their API descriptions, the product and store id lists are carried alongside the product
     * details so the index can be updated.
     */
    @ApiModelProperty("商品的id集合，更新索引用")
    private List<Long> productIds;

    @ApiModelProperty("门店的id集合，更新索引用")
    private List<Long> depotIds;

    @ApiModelProperty(value = "商家ID")
    private Long vendorId;
}
