/*
 * Carries one sub-order's checkout view for the mall front end: the depot, the chosen and
 * available deliveries, the chosen and available promotions, optional and selected gifts, selected
 * and optional raise-price products, line items, a product total and the order code. Most fields
 * point to other response objects or lists of them, so one instance is the root of a nested tree.
 * Setters store the caller's objects and lists by reference and getters hand the same references
 * back, so caller and object share them. equals, hashCode and toString walk all thirteen fields in
 * declaration order and recurse into the nested objects and lists.
 */
package com.biz.model.mall.vo.front.response;

import com.biz.model.mall.vo.order.request.MallOptionalDeliveryRespVo;
import com.biz.model.order.vo.OrderPromotionVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The Swagger annotation texts only document the fields in generated API docs and are not
 * enforced.
 */
@ApiModel(value = "商城子订单返回Vo")
public class MallFrontOrderRespVo implements Serializable {
    @ApiModelProperty(value = "门店基本信息")
    private MallFrontDepotRespVo depotRespVo;

    /**
     * Stored, not computed from items; nothing here keeps it in step with the item list.
     */
    @ApiModelProperty(value = "商品总数量")
    private Integer quantity;

    @ApiModelProperty(value = "已选物流信息")
    private MallOrderDeliveryRespVo deliveryRespVo;

    /**
     * The selected delivery is a different type from the list elements, so it is not a reference
     * into this list; matching the choice to an option is left to the caller.
     */
    @ApiModelProperty(value = "可选物流")
    private List<MallOptionalDeliveryRespVo> optionalDeliverys;

    /**
     * The current promotion and the options share OrderPromotionVO, so whether the selection
     * matches an option depends on that type's equals.
     */
    @ApiModelProperty(value = "促销(当前选择的促销)")
    private OrderPromotionVO promotion;

    @ApiModelProperty(value = "可选择促销")
    private List<OrderPromotionVO> optionalPromotions;

    /**
     * Optional and selected gifts reuse MallFrontGiftRespVo; the class does not de-duplicate, so a
     * gift may sit in both lists or twice in one.
     */
    @ApiModelProperty(value = "可选赠品列表")
    private List<MallFrontGiftRespVo> optionalComplimentaryGifts;

    @ApiModelProperty(value = "已选赠送商品列表")
    private List<MallFrontGiftRespVo> selectedComplimentaryGifts;

    /**
     * Selected and optional raise-price products are separate lists with no link between them;
     * keeping them consistent is up to the code that fills them.
     */
    @ApiModelProperty(value = "已选加价换购商品信息")
    private List<MallFrontProductRespVo> selectRaisePriceProducts;

    @ApiModelProperty(value = "可选加价换购商品信息")
    private List<MallFrontProductRespVo> optionalRaisePriceProducts;

    /**
     * Set by the caller as the sum of final product prices, per the annotation; it is not
     * recalculated when items change and can go stale.
     */
    @ApiModelProperty(value = "商品总价，商品的最终价相加")
    private Integer productsAmount;

    @ApiModelProperty(value = "订单明细，商品")
    private List<MallFrontProductRespVo> items;

    /**
     * Per the annotation it is not sent when entering the settlement page, so it may be null;
     * equals and hashCode treat null like any other value.
     */
    @ApiModelProperty(value = "订单编号,,进入结算页无需传递该参数")
    private String orderCode;

    /**
     * Getters return the live objects and lists, so changing a returned list changes this object
     * too.
     */
    public MallFrontDepotRespVo getDepotRespVo() {
        return this.depotRespVo;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public MallOrderDeliveryRespVo getDeliveryRespVo() {
        return this.deliveryRespVo;
    }

    public List<MallOptionalDeliveryRespVo> getOptionalDeliverys() {
        return this.optionalDeliverys;
    }

    public OrderPromotionVO getPromotion() {
        return this.promotion;
    }

    public List<OrderPromotionVO> getOptionalPromotions() {
        return this.optionalPromotions;
    }

    public List<MallFrontGiftRespVo> getOptionalComplimentaryGifts() {
        return this.optionalComplimentaryGifts;
    }

    public List<MallFrontGiftRespVo> getSelectedComplimentaryGifts() {
        return this.selectedComplimentaryGifts;
    }

    public List<MallFrontProductRespVo> getSelectRaisePriceProducts() {
        return this.selectRaisePriceProducts;
    }

    public List<MallFrontProductRespVo> getOptionalRaisePriceProducts() {
        return this.optionalRaisePriceProducts;
    }

    public Integer getProductsAmount() {
        return this.productsAmount;
    }

    public List<MallFrontProductRespVo> getItems() {
        return this.items;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setDepotRespVo(MallFrontDepotRespVo depotRespVo) {
        this.depotRespVo = depotRespVo;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setDeliveryRespVo(MallOrderDeliveryRespVo deliveryRespVo) {
        this.deliveryRespVo = deliveryRespVo;
    }

    /**
     * The list reference is kept as given: later additions to the caller's list show up here and
     * change the result of hashCode.
     */
    public void setOptionalDeliverys(List<MallOptionalDeliveryRespVo> optionalDeliverys) {
        this.optionalDeliverys = optionalDeliverys;
    }

    public void setPromotion(OrderPromotionVO promotion) {
        this.promotion = promotion;
    }

    public void setOptionalPromotions(List<OrderPromotionVO> optionalPromotions) {
        this.optionalPromotions = optionalPromotions;
    }

    public void setOptionalComplimentaryGifts(List<MallFrontGiftRespVo> optionalComplimentaryGifts) {
        this.optionalComplimentaryGifts = optionalComplimentaryGifts;
    }

    public void setSelectedComplimentaryGifts(List<MallFrontGiftRespVo> selectedComplimentaryGifts) {
        this.selectedComplimentaryGifts = selectedComplimentaryGifts;
    }

    public void setSelectRaisePriceProducts(List<MallFrontProductRespVo> selectRaisePriceProducts) {
        this.selectRaisePriceProducts = selectRaisePriceProducts;
    }

    public void setOptionalRaisePriceProducts(List<MallFrontProductRespVo> optionalRaisePriceProducts) {
        this.optionalRaisePriceProducts = optionalRaisePriceProducts;
    }

    public void setProductsAmount(Integer productsAmount) {
        this.productsAmount = productsAmount;
    }

    public void setItems(List<MallFrontProductRespVo> items) {
        this.items = items;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Same structure as the gift class: identity shortcut, type check, canEqual on the other
     * object, then null-safe comparisons of each field in declaration order, stopping at the first
     * difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof com.biz.model.mall.vo.front.response.MallFrontOrderRespVo)) return false;
        final com.biz.model.mall.vo.front.response.MallFrontOrderRespVo other = (com.biz.model.mall.vo.front.response.MallFrontOrderRespVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotRespVo = this.getDepotRespVo();
        final Object other$depotRespVo = other.getDepotRespVo();
        if (this$depotRespVo == null ? other$depotRespVo != null : !this$depotRespVo.equals(other$depotRespVo))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$deliveryRespVo = this.getDeliveryRespVo();
        final Object other$deliveryRespVo = other.getDeliveryRespVo();
        if (this$deliveryRespVo == null ? other$deliveryRespVo != null : !this$deliveryRespVo.equals(other$deliveryRespVo))
            return false;
        final Object this$optionalDeliverys = this.getOptionalDeliverys();
        final Object other$optionalDeliverys = other.getOptionalDeliverys();
        // List.equals is order-sensitive: both lists need the same size and pairwise equal
        // elements in the same positions, whatever List implementation each one uses.
        if (this$optionalDeliverys == null ? other$optionalDeliverys != null : !this$optionalDeliverys.equals(other$optionalDeliverys))
            return false;
        final Object this$promotion = this.getPromotion();
        final Object other$promotion = other.getPromotion();
        if (this$promotion == null ? other$promotion != null : !this$promotion.equals(other$promotion)) return false;
        final Object this$optionalPromotions = this.getOptionalPromotions();
        final Object other$optionalPromotions = other.getOptionalPromotions();
        if (this$optionalPromotions == null ? other$optionalPromotions != null : !this$optionalPromotions.equals(other$optionalPromotions))
            return false;
        final Object this$optionalComplimentaryGifts = this.getOptionalComplimentaryGifts();
        final Object other$optionalComplimentaryGifts = other.getOptionalComplimentaryGifts();
        if (this$optionalComplimentaryGifts == null ? other$optionalComplimentaryGifts != null : !this$optionalComplimentaryGifts.equals(other$optionalComplimentaryGifts))
            return false;
        final Object this$selectedComplimentaryGifts = this.getSelectedComplimentaryGifts();
        final Object other$selectedComplimentaryGifts = other.getSelectedComplimentaryGifts();
        // Gift lists compare element by element through MallFrontGiftRespVo.equals, which checks
        // all thirteen gift fields, including faceValue as an exact Double.
        if (this$selectedComplimentaryGifts == null ? other$selectedComplimentaryGifts != null : !this$selectedComplimentaryGifts.equals(other$selectedComplimentaryGifts))
            return false;
        final Object this$selectRaisePriceProducts = this.getSelectRaisePriceProducts();
        final Object other$selectRaisePriceProducts = other.getSelectRaisePriceProducts();
        if (this$selectRaisePriceProducts == null ? other$selectRaisePriceProducts != null : !this$selectRaisePriceProducts.equals(other$selectRaisePriceProducts))
            return false;
        final Object this$optionalRaisePriceProducts = this.getOptionalRaisePriceProducts();
        final Object other$optionalRaisePriceProducts = other.getOptionalRaisePriceProducts();
        if (this$optionalRaisePriceProducts == null ? other$optionalRaisePriceProducts != null : !this$optionalRaisePriceProducts.equals(other$optionalRaisePriceProducts))
            return false;
        final Object this$productsAmount = this.getProductsAmount();
        final Object other$productsAmount = other.getProductsAmount();
        if (this$productsAmount == null ? other$productsAmount != null : !this$productsAmount.equals(other$productsAmount))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // Items compare through the element type's own equals, so two orders count as equal only
        // if that type reports each pair of items as equal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        return true;
    }

    /**
     * Keeps equals symmetric: a subclass that narrows this check cannot be equal to a plain
     * instance from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof com.biz.model.mall.vo.front.response.MallFrontOrderRespVo;
    }

    /**
     * Same fold as the gift class, result * 59 + fieldHash with 43 for null. A list's hash is
     * built from its elements' hashes, so each call walks every nested list and the items below
     * it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $depotRespVo = this.getDepotRespVo();
        result = result * PRIME + ($depotRespVo == null ? 43 : $depotRespVo.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $deliveryRespVo = this.getDeliveryRespVo();
        result = result * PRIME + ($deliveryRespVo == null ? 43 : $deliveryRespVo.hashCode());
        final Object $optionalDeliverys = this.getOptionalDeliverys();
        // Because list hashes depend on their contents, changing a list after using this object as
        // a HashMap key or HashSet entry leaves it filed under the old hash.
        result = result * PRIME + ($optionalDeliverys == null ? 43 : $optionalDeliverys.hashCode());
        final Object $promotion = this.getPromotion();
        result = result * PRIME + ($promotion == null ? 43 : $promotion.hashCode());
        final Object $optionalPromotions = this.getOptionalPromotions();
        result = result * PRIME + ($optionalPromotions == null ? 43 : $optionalPromotions.hashCode());
        final Object $optionalComplimentaryGifts = this.getOptionalComplimentaryGifts();
        result = result * PRIME + ($optionalComplimentaryGifts == null ? 43 : $optionalComplimentaryGifts.hashCode());
        final Object $selectedComplimentaryGifts = this.getSelectedComplimentaryGifts();
        result = result * PRIME + ($selectedComplimentaryGifts == null ? 43 : $selectedComplimentaryGifts.hashCode());
        final Object $selectRaisePriceProducts = this.getSelectRaisePriceProducts();
        result = result * PRIME + ($selectRaisePriceProducts == null ? 43 : $selectRaisePriceProducts.hashCode());
        final Object $optionalRaisePriceProducts = this.getOptionalRaisePriceProducts();
        result = result * PRIME + ($optionalRaisePriceProducts == null ? 43 : $optionalRaisePriceProducts.hashCode());
        final Object $productsAmount = this.getProductsAmount();
        result = result * PRIME + ($productsAmount == null ? 43 : $productsAmount.hashCode());
        final Object $items = this.getItems();
        // The items hash, like the items equality above, depends on the element type's own
        // hashCode.
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    /**
     * Builds the text by calling toString on every nested object and list, so the output grows
     * with the number of items and gifts; null fields print as null.
     */
    public String toString() {
        return "MallFrontOrderRespVo(depotRespVo=" + this.getDepotRespVo() + ", quantity=" + this.getQuantity() + ", deliveryRespVo=" + this.getDeliveryRespVo() + ", optionalDeliverys=" + this.getOptionalDeliverys() + ", promotion=" + this.getPromotion() + ", optionalPromotions=" + this.getOptionalPromotions() + ", optionalComplimentaryGifts=" + this.getOptionalComplimentaryGifts() + ", selectedComplimentaryGifts=" + this.getSelectedComplimentaryGifts() + ", selectRaisePriceProducts=" + this.getSelectRaisePriceProducts() + ", optionalRaisePriceProducts=" + this.getOptionalRaisePriceProducts() + ", productsAmount=" + this.getProductsAmount() + ", items=" + this.getItems() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
