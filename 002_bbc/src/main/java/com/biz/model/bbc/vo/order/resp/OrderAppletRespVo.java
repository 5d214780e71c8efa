/*
 * Carries one order's summary for a page of the mini-program order list, including its product
 * lines and button labels. Every field is a nullable reference, filled by its setter after the
 * implicit no-argument constructor, with no checks or defaults. equals, hashCode and toString read
 * the same seven fields in the same order through the getters. So two instances match only when
 * every field matches, and equal instances always hash alike. Both lists are kept as passed in, so
 * changing a list after setting it also changes this object's equality and hash.
 */
package com.biz.model.bbc.vo.order.resp;

import com.biz.model.order.enums.OrderState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("小程序分页返回Vo")
public class OrderAppletRespVo implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺编码")
    private String depotName;

    @ApiModelProperty(value = "订单状态")
    private OrderState orderState;

    /**
     * Compared with List.equals in equals, so the same lines in a different order make two
     * responses unequal.
     */
    @ApiModelProperty(value = "订单商品行信息")
    private List<OrderAppletItemVo> items;

    @ApiModelProperty(value = "订单总金额")
    private Long amount;

    /**
     * Kept in the order given; the same labels in a different order fail equals just as different
     * labels would.
     */
    @ApiModelProperty(value = "订单头按钮")
    private List<String> buttons;

    /**
     * Nullable like every other field here; it counts in equals and hashCode, so two responses for
     * the same order built at different moments can differ only here.
     */
    @ApiModelProperty(value = "支付剩余时间/时间戳")
    private Long secondsRemaining;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public OrderState getOrderState() {
        return orderState;
    }

    public List<OrderAppletItemVo> getItems() {
        return items;
    }

    public Long getAmount() {
        return amount;
    }

    public List<String> getButtons() {
        return buttons;
    }

    public Long getSecondsRemaining() {
        return secondsRemaining;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public void setItems(List<OrderAppletItemVo> items) {
        this.items = items;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    public void setSecondsRemaining(Long secondsRemaining) {
        this.secondsRemaining = secondsRemaining;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderAppletRespVo)) return false;
        final OrderAppletRespVo other = (OrderAppletRespVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Null matches only null, here and in every check below; the first differing field returns
        // false without reading the rest.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$buttons = this.getButtons();
        final Object other$buttons = other.getButtons();
        if (this$buttons == null ? other$buttons != null : !this$buttons.equals(other$buttons)) return false;
        final Object this$secondsRemaining = this.getSecondsRemaining();
        final Object other$secondsRemaining = other.getSecondsRemaining();
        if (this$secondsRemaining == null ? other$secondsRemaining != null : !this$secondsRemaining.equals(other$secondsRemaining))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderAppletRespVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when it is null. With the first
        // two fields null the result goes 1, 102, 6061. Int overflow wraps around and never
        // throws.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $buttons = this.getButtons();
        result = result * PRIME + ($buttons == null ? 43 : $buttons.hashCode());
        final Object $secondsRemaining = this.getSecondsRemaining();
        result = result * PRIME + ($secondsRemaining == null ? 43 : $secondsRemaining.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null and lists print through their own toString, so nested
        // item objects appear in whatever form their class gives.
        return "OrderAppletRespVo(orderCode=" + this.getOrderCode() + ", depotName=" + this.getDepotName() + ", orderState=" + this.getOrderState() + ", items=" + this.getItems() + ", amount=" + this.getAmount() + ", buttons=" + this.getButtons() + ", secondsRemaining=" + this.getSecondsRemaining() + ")";
    }
}
