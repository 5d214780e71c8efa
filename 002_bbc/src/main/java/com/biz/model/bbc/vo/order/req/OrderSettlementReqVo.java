/*
 * Carries an order-settlement request: the consignee, the products to settle, the member id and
 * whether to delete cart entries. Plain getters and setters hold the values without copying or
 * checking them. equals, hashCode and toString walk all four fields through the getters in the
 * same order, and each treats null as a value of its own.
 */
package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 订单结算请求VO
 */
@ApiModel("订单结算请求VO")
public class OrderSettlementReqVo implements Serializable {

    @ApiModelProperty("订单结算收货人信息")
    private OrderSettlementConsigneeVo consignee;

    @ApiModelProperty("结算商品集合")
    private List<OrderSettlementProductVo> products;

    @ApiModelProperty("会员ID")
    private String memberId;

    /**
     * Defaults to FALSE, so it stays non-null until a caller explicitly passes null to the setter.
     */
    @ApiModelProperty("是否删除购物车信息")
    private Boolean isDeleteCart = Boolean.FALSE;

    public OrderSettlementConsigneeVo getConsignee() {
        return consignee;
    }

    public List<OrderSettlementProductVo> getProducts() {
        return products;
    }

    public String getMemberId() {
        return memberId;
    }

    public Boolean getIsDeleteCart() {
        return isDeleteCart;
    }

    public void setConsignee(OrderSettlementConsigneeVo consignee) {
        this.consignee = consignee;
    }

    public void setProducts(List<OrderSettlementProductVo> products) {
        this.products = products;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setIsDeleteCart(Boolean isDeleteCart) {
        this.isDeleteCart = isDeleteCart;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderSettlementReqVo)) {
            return false;
        } else {
            OrderSettlementReqVo other = (OrderSettlementReqVo)o;
            // Asks the other object rather than this one. A subclass that overrides canEqual can
            // then refuse equality and keep the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$consignee = this.getConsignee();
                Object other$consignee = other.getConsignee();
                if (this$consignee == null) {
                    if (other$consignee != null) {
                        return false;
                    }
                } else if (!this$consignee.equals(other$consignee)) {
                    return false;
                }

                // Breaks out of the block when both lists are null or when they hold equal
                // elements in the same order. Every other case reaches return false.
                productsMatch: {
                    Object this$products = this.getProducts();
                    Object other$products = other.getProducts();
                    if (this$products == null) {
                        if (other$products == null) {
                            break productsMatch;
                        }
                    } else if (this$products.equals(other$products)) {
                        break productsMatch;
                    }

                    return false;
                }

                Object this$memberId = this.getMemberId();
                Object other$memberId = other.getMemberId();
                if (this$memberId == null) {
                    if (other$memberId != null) {
                        return false;
                    }
                } else if (!this$memberId.equals(other$memberId)) {
                    return false;
                }

                Object this$isDeleteCart = this.getIsDeleteCart();
                Object other$isDeleteCart = other.getIsDeleteCart();
                if (this$isDeleteCart == null) {
                    if (other$isDeleteCart != null) {
                        return false;
                    }
                } else if (!this$isDeleteCart.equals(other$isDeleteCart)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and its subclasses. It exists so that a subclass can narrow equality by
     * overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderSettlementReqVo;
    }

    @Override
    public int hashCode() {
        // Worked example for a fresh object, with three null fields and isDeleteCart at FALSE:
        // 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, then 357642*59+1237=21102115.
        int PRIME = 59;
        int result = 1;
        Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        Object $products = this.getProducts();
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $isDeleteCart = this.getIsDeleteCart();
        result = result * PRIME + ($isDeleteCart == null ? 43 : $isDeleteCart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested consignee and product objects print through their own toString, and null fields
        // print as null.
        return "OrderSettlementReqVo(consignee=" + this.getConsignee() + ", products=" + this.getProducts() + ", memberId=" + this.getMemberId() + ", isDeleteCart=" + this.getIsDeleteCart() + ")";
    }
}
