/*
 * Describes one store's ability to supply one product: store identity and location, a distance,
 * the quantity on hand, a minimum order value, an express flag and a list of freight rules. Every
 * field starts null and is set through its setter. equals and hashCode read all eleven fields
 * through the getters in the same order, so two objects are equal only when every field matches,
 * and equal objects hash the same. toString prints the same fields in that order.
 */
package com.biz.model.stock.vo;

import com.biz.model.depot.vo.FreightTemplateDetailRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("门店商品库存响应对象")
public class DepotMeetStockRespVo implements Serializable {
    private static final long serialVersionUID = -63421849119110917L;

    /**
     * Store code. Together with productCode it names what this row answers, but equals also
     * compares every other field, so two rows for the same store and product with different
     * quantities are unequal.
     */
    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    /**
     * Annotated as the distance from the delivery address. It stays null until a caller sets it,
     * and equals treats that null as different from any number, including 0.
     */
    @ApiModelProperty("距收货地址距离")
    private Integer distance;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品数量")
    private Integer quantity;

    /**
     * Annotated as the minimum order amount for delivery, held as a plain Integer with no
     * conversion here.
     */
    @ApiModelProperty(value = "起送价")
    private Integer deliverPrice;

    /**
     * A Boolean, so null, TRUE and FALSE are three distinct states for equals and hashCode.
     */
    @ApiModelProperty("是否可发物流")
    private Boolean enableExpress;

    /**
     * Freight rules, held as the list reference the caller passed in. setFreights stores it
     * without copying, so later changes to that list show through this object and change its
     * hashCode.
     */
    @ApiModelProperty("运费策略")
    private List<FreightTemplateDetailRespVo> freights;

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public Integer getDistance() {
        return distance;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Integer getDeliverPrice() {
        return deliverPrice;
    }

    public Boolean getEnableExpress() {
        return enableExpress;
    }

    public List<FreightTemplateDetailRespVo> getFreights() {
        return freights;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setDeliverPrice(Integer deliverPrice) {
        this.deliverPrice = deliverPrice;
    }

    public void setEnableExpress(Boolean enableExpress) {
        this.enableExpress = enableExpress;
    }

    public void setFreights(List<FreightTemplateDetailRespVo> freights) {
        this.freights = freights;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DepotMeetStockRespVo)) return false;
        final DepotMeetStockRespVo other = (DepotMeetStockRespVo) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to require its
        // own type therefore makes equals return false in both directions against a plain
        // instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final Object this$detailAddress = this.getDetailAddress();
        final Object other$detailAddress = other.getDetailAddress();
        if (this$detailAddress == null ? other$detailAddress != null : !this$detailAddress.equals(other$detailAddress))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$deliverPrice = this.getDeliverPrice();
        final Object other$deliverPrice = other.getDeliverPrice();
        if (this$deliverPrice == null ? other$deliverPrice != null : !this$deliverPrice.equals(other$deliverPrice))
            return false;
        final Object this$enableExpress = this.getEnableExpress();
        final Object other$enableExpress = other.getEnableExpress();
        if (this$enableExpress == null ? other$enableExpress != null : !this$enableExpress.equals(other$enableExpress))
            return false;
        // List equality runs element by element in order, so the same freight rules in a different
        // order make the objects unequal. The result also depends on how
        // FreightTemplateDetailRespVo defines equals.
        final Object this$freights = this.getFreights();
        final Object other$freights = other.getFreights();
        if (this$freights == null ? other$freights != null : !this$freights.equals(other$freights)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DepotMeetStockRespVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all eleven
        // fields null, the first steps give 102 and then 102*59+43=6061. The int overflows
        // silently as more fields accumulate, which only wraps the value and never throws.
        final int PRIME = 59;
        int result = 1;
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final Object $detailAddress = this.getDetailAddress();
        result = result * PRIME + ($detailAddress == null ? 43 : $detailAddress.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $deliverPrice = this.getDeliverPrice();
        result = result * PRIME + ($deliverPrice == null ? 43 : $deliverPrice.hashCode());
        final Object $enableExpress = this.getEnableExpress();
        result = result * PRIME + ($enableExpress == null ? 43 : $enableExpress.hashCode());
        final Object $freights = this.getFreights();
        // freights.hashCode follows List.hashCode, which combines the element hashes in order, so
        // it stays consistent with the ordered comparison in equals.
        result = result * PRIME + ($freights == null ? 43 : $freights.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the freight list through the list's own toString, so the output grows with the
        // number of rules.
        return "DepotMeetStockRespVo(depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ", detailAddress=" + this.getDetailAddress() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", distance=" + this.getDistance() + ", productCode=" + this.getProductCode() + ", quantity=" + this.getQuantity() + ", deliverPrice=" + this.getDeliverPrice() + ", enableExpress=" + this.getEnableExpress() + ", freights=" + this.getFreights() + ")";
    }
}
