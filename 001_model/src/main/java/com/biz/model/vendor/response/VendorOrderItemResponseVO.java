/*
 * Serializable response row for one item of a vendor order, pairing displayed product fields with
 * internal discount and allocation data; Lombok @Data supplies accessors and equality over every
 * field.
 */
package com.biz.model.vendor.response;

import com.biz.base.enums.CartScale;
import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.vo.promotion.PromotionGiftTypeEnum;
import com.biz.model.order.GiftCouponVo;
import com.biz.model.order.enums.OrderItemType;
import com.biz.model.order.vo.CouponShareVo;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商户订单明细返回模型")
public class VendorOrderItemResponseVO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java deserialization accept instances written by builds that
     * share this value.
     */
    private static final long serialVersionUID = 1058115636634874906L;

    @ApiModelProperty("规格")
    private CartScale scale;

    @ApiModelProperty("Logo商品品牌")
    private String logo;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品数量")
    private Integer quantity;

    @ApiModelProperty(value = "当前商品促销减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Integer discountPromotionMoney = 0;

    @ApiModelProperty("促销id")
    private Long promotionId;

    @ApiModelProperty
    private PromotionTypeEnum promotionType;

    @ApiModelProperty("促销明细ID")
    private Long promotionItemId;

    @ApiModelProperty(value = "当前商品优惠券减免金额，多件商品", hidden = true)
    @JsonIgnore
    private Integer discountCouponMoney;

    @ApiModelProperty("订单商品类型(normal:普通商品、present:赠品、promotion:促销商品、seckill:秒杀商品)")
    private OrderItemType type;

    @ApiModelProperty(value = "系统分配金额时的备注", hidden = true)
    @JsonIgnore
    private List<String> allocationRemarks;

    @ApiModelProperty("展示价格")
    private Integer price;

    @ApiModelProperty(value = "优惠券分摊信息", hidden = true)
    private CouponShareVo couponShareVo;

    @ApiModelProperty("赠送积分")
    private Integer giftIntegral;

    @ApiModelProperty(value = "赠送优惠券集合", hidden = true)
    private List<GiftCouponVo> giftCouponVo;

    /**
     * Per its description, stays null unless the item is a gift.
     */
    @ApiModelProperty("赠品类型,仅当属于赠品时填充此项")
    private PromotionGiftTypeEnum giftType;
}
