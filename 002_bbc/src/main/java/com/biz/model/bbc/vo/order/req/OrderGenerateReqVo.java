/*
 * Carries an order-placement request: store code and name, consignee, product list, member id,
 * latitude and longitude, and a flag for deleting cart entries. The setters fill the fields and
 * the getters read them back; no method here validates or derives a value. equals, hashCode and
 * toString each read all eight fields through the getters, in the same order, so the three stay
 * consistent. canEqual lets a subclass refuse equality with this class.
 */
package com.biz.model.bbc.vo.order.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 下单请求VO
 */
@ApiModel("订单生成请求VO")
public class OrderGenerateReqVo implements Serializable {

    @ApiModelProperty("店铺编码")
    private String depotCode;

    @ApiModelProperty("店铺名称")
    private String depotName;

    @ApiModelProperty("订单结算收货人信息")
    private OrderSettlementConsigneeVo consignee;

    /**
     * Holds whatever list reference the setter received, because neither the setter nor the getter
     * copies it. Later edits to the caller's list therefore show up here and change equals and
     * hashCode results.
     */
    @ApiModelProperty("订单结算商品信息")
    private List<OrderSettlementProductVo> products;

    @ApiModelProperty("会员ID")
    private String memberId;

    /**
     * BigDecimal equality depends on scale, so a lat of 1.0 and one of 1.00 make two requests
     * unequal in equals below. The same holds for lon.
     */
    @ApiModelProperty("纬度")
    private BigDecimal lat;

    @ApiModelProperty("精度")
    private BigDecimal lon;

    /**
     * Defaults to FALSE, so a freshly built request is non-null here. The setter still accepts
     * null, which equals and hashCode treat as its own value, distinct from FALSE.
     */
    @ApiModelProperty("是否删除购物车信息")
    private Boolean isDeleteCart = Boolean.FALSE;

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public OrderSettlementConsigneeVo getConsignee() {
        return consignee;
    }

    public List<OrderSettlementProductVo> getProducts() {
        return products;
    }

    public String getMemberId() {
        return memberId;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public BigDecimal getLon() {
        return lon;
    }

    public Boolean getIsDeleteCart() {
        return isDeleteCart;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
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

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }

    public void setIsDeleteCart(Boolean isDeleteCart) {
        this.isDeleteCart = isDeleteCart;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderGenerateReqVo)) {
            return false;
        } else {
            OrderGenerateReqVo other = (OrderGenerateReqVo)o;
            // The check runs on the other object rather than on this one. A subclass that
            // overrides canEqual can then refuse equality with a plain OrderGenerateReqVo, which
            // keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out on a match, either both values null or equals
                // returning true, and otherwise falls through to return false. The unlabelled
                // checks further down reach the same outcome with inverted tests.
                depotCodeMatches: {
                    Object this$depotCode = this.getDepotCode();
                    Object other$depotCode = other.getDepotCode();
                    if (this$depotCode == null) {
                        if (other$depotCode == null) {
                            break depotCodeMatches;
                        }
                    } else if (this$depotCode.equals(other$depotCode)) {
                        break depotCodeMatches;
                    }

                    return false;
                }

                depotNameMatches: {
                    Object this$depotName = this.getDepotName();
                    Object other$depotName = other.getDepotName();
                    if (this$depotName == null) {
                        if (other$depotName == null) {
                            break depotNameMatches;
                        }
                    } else if (this$depotName.equals(other$depotName)) {
                        break depotNameMatches;
                    }

                    return false;
                }

                Object this$consignee = this.getConsignee();
                Object other$consignee = other.getConsignee();
                if (this$consignee == null) {
                    if (other$consignee != null) {
                        return false;
                    }
                } else if (!this$consignee.equals(other$consignee)) {
                    return false;
                }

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

                memberIdMatches: {
                    Object this$memberId = this.getMemberId();
                    Object other$memberId = other.getMemberId();
                    if (this$memberId == null) {
                        if (other$memberId == null) {
                            break memberIdMatches;
                        }
                    } else if (this$memberId.equals(other$memberId)) {
                        break memberIdMatches;
                    }

                    return false;
                }

                Object this$lat = this.getLat();
                Object other$lat = other.getLat();
                if (this$lat == null) {
                    if (other$lat != null) {
                        return false;
                    }
                } else if (!this$lat.equals(other$lat)) {
                    return false;
                }

                Object this$lon = this.getLon();
                Object other$lon = other.getLon();
                if (this$lon == null) {
                    if (other$lon != null) {
                        return false;
                    }
                } else if (!this$lon.equals(other$lon)) {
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
     * Returns true for this class and any subclass. equals calls it on the other side, so a
     * subclass that overrides it to demand its own type stops a base instance from equalling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderGenerateReqVo;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as result*59 plus each field's hash, with 43 used for a null
        // field. The fields go in the same order as equals, so equal objects hash alike, and int
        // overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        Object $products = this.getProducts();
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        Object $lon = this.getLon();
        result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
        Object $isDeleteCart = this.getIsDeleteCart();
        // On a fresh object with every other field null, this last step adds Boolean.FALSE's hash
        // of 1237 rather than 43, because of the field default.
        result = result * PRIME + ($isDeleteCart == null ? 43 : $isDeleteCart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation calls toString on the nested consignee and product objects, and any
        // null field prints as the text null.
        return "OrderGenerateReqVo(depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", consignee=" + this.getConsignee() + ", products=" + this.getProducts() + ", memberId=" + this.getMemberId() + ", lat=" + this.getLat() + ", lon=" + this.getLon() + ", isDeleteCart=" + this.getIsDeleteCart() + ")";
    }
}
