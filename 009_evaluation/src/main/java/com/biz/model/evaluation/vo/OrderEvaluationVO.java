/*
 * Carries one order's evaluation state: the order and store identifiers, whether delivery has been
 * rated plus that rating, the per-product evaluations, the delivery method, the promotion offered
 * for evaluating, the purchase time as text and an average product score. Every field is a plain
 * settable property with no validation, so any of them may be null. equals, hashCode and toString
 * read all ten fields through their getters. Equality is value-based across all of them, nested
 * list and view objects included, so it also depends on those types' own equals.
 */
package com.biz.model.evaluation.vo;

import com.biz.base.vo.promotion.SignaturePromotionRspVo;
import com.biz.model.order.enums.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 订单评价视图
 */
@ApiModel(value = "订单评价视图")
public class OrderEvaluationVO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the fields stay
     * compatible; changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -5387008986387555488L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "门店名称")
    private String depotName;
    @ApiModelProperty(value = "门店编号")
    private String depotCode;
    @ApiModelProperty(value = "物流是否已评价")
    private Boolean isDeliveryEvaluation;
    @ApiModelProperty(value = "物流评价")
    private DeliveryEvaluationVO deliveryEvaluation;
    @ApiModelProperty(value = "商品评价")
    private List<ProductEvaluationVO> productEvaluations;
    @ApiModelProperty(value = "物流方式")
    private DeliveryType deliveryType;
    @ApiModelProperty(value = "评价有礼的促销信息")
    private SignaturePromotionRspVo signaturePromotionRspVo;
    @ApiModelProperty(value = "购买时间")
    private String purchaseTime;
    @ApiModelProperty(value = "商品平均评分")
    private Integer averageScore;

    public String getOrderCode() {
        return orderCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public String getDepotCode() {
        return depotCode;
    }

    /**
     * With a Boolean wrapper, JavaBeans introspection reads this getter as a property named
     * isDeliveryEvaluation, so renaming this accessor or its setter changes the property name that
     * bean-based tools see.
     */
    public Boolean getIsDeliveryEvaluation() {
        return isDeliveryEvaluation;
    }

    public DeliveryEvaluationVO getDeliveryEvaluation() {
        return deliveryEvaluation;
    }

    public List<ProductEvaluationVO> getProductEvaluations() {
        return productEvaluations;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public SignaturePromotionRspVo getSignaturePromotionRspVo() {
        return signaturePromotionRspVo;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public Integer getAverageScore() {
        return averageScore;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setIsDeliveryEvaluation(Boolean isDeliveryEvaluation) {
        this.isDeliveryEvaluation = isDeliveryEvaluation;
    }

    public void setDeliveryEvaluation(DeliveryEvaluationVO deliveryEvaluation) {
        this.deliveryEvaluation = deliveryEvaluation;
    }

    public void setProductEvaluations(List<ProductEvaluationVO> productEvaluations) {
        this.productEvaluations = productEvaluations;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setSignaturePromotionRspVo(SignaturePromotionRspVo signaturePromotionRspVo) {
        this.signaturePromotionRspVo = signaturePromotionRspVo;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setAverageScore(Integer averageScore) {
        this.averageScore = averageScore;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderEvaluationVO)) return false;
        final OrderEvaluationVO other = (OrderEvaluationVO) o;
        // Asks the other side as well, so a subclass that narrows canEqual cannot end up equal in
        // one direction only, which keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$orderCode = this.getOrderCode();
        final java.lang.Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final java.lang.Object this$depotName = this.getDepotName();
        final java.lang.Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        final java.lang.Object this$depotCode = this.getDepotCode();
        final java.lang.Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final java.lang.Object this$isDeliveryEvaluation = this.getIsDeliveryEvaluation();
        final java.lang.Object other$isDeliveryEvaluation = other.getIsDeliveryEvaluation();
        if (this$isDeliveryEvaluation == null ? other$isDeliveryEvaluation != null : !this$isDeliveryEvaluation.equals(other$isDeliveryEvaluation))
            return false;
        final java.lang.Object this$deliveryEvaluation = this.getDeliveryEvaluation();
        final java.lang.Object other$deliveryEvaluation = other.getDeliveryEvaluation();
        if (this$deliveryEvaluation == null ? other$deliveryEvaluation != null : !this$deliveryEvaluation.equals(other$deliveryEvaluation))
            return false;
        final java.lang.Object this$productEvaluations = this.getProductEvaluations();
        final java.lang.Object other$productEvaluations = other.getProductEvaluations();
        if (this$productEvaluations == null ? other$productEvaluations != null : !this$productEvaluations.equals(other$productEvaluations))
            return false;
        final java.lang.Object this$deliveryType = this.getDeliveryType();
        final java.lang.Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final java.lang.Object this$signaturePromotionRspVo = this.getSignaturePromotionRspVo();
        final java.lang.Object other$signaturePromotionRspVo = other.getSignaturePromotionRspVo();
        if (this$signaturePromotionRspVo == null ? other$signaturePromotionRspVo != null : !this$signaturePromotionRspVo.equals(other$signaturePromotionRspVo))
            return false;
        final java.lang.Object this$purchaseTime = this.getPurchaseTime();
        final java.lang.Object other$purchaseTime = other.getPurchaseTime();
        if (this$purchaseTime == null ? other$purchaseTime != null : !this$purchaseTime.equals(other$purchaseTime))
            return false;
        final java.lang.Object this$averageScore = this.getAverageScore();
        final java.lang.Object other$averageScore = other.getAverageScore();
        if (this$averageScore == null ? other$averageScore != null : !this$averageScore.equals(other$averageScore))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof OrderEvaluationVO;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final java.lang.Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        final java.lang.Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final java.lang.Object $isDeliveryEvaluation = this.getIsDeliveryEvaluation();
        result = result * PRIME + ($isDeliveryEvaluation == null ? 43 : $isDeliveryEvaluation.hashCode());
        final java.lang.Object $deliveryEvaluation = this.getDeliveryEvaluation();
        result = result * PRIME + ($deliveryEvaluation == null ? 43 : $deliveryEvaluation.hashCode());
        final java.lang.Object $productEvaluations = this.getProductEvaluations();
        result = result * PRIME + ($productEvaluations == null ? 43 : $productEvaluations.hashCode());
        final java.lang.Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final java.lang.Object $signaturePromotionRspVo = this.getSignaturePromotionRspVo();
        result = result * PRIME + ($signaturePromotionRspVo == null ? 43 : $signaturePromotionRspVo.hashCode());
        final java.lang.Object $purchaseTime = this.getPurchaseTime();
        result = result * PRIME + ($purchaseTime == null ? 43 : $purchaseTime.hashCode());
        final java.lang.Object $averageScore = this.getAverageScore();
        result = result * PRIME + ($averageScore == null ? 43 : $averageScore.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public java.lang.String toString() {
        return "OrderEvaluationVO(orderCode=" + this.getOrderCode() + ", depotName=" + this.getDepotName() + ", depotCode=" + this.getDepotCode() + ", isDeliveryEvaluation=" + this.getIsDeliveryEvaluation() + ", deliveryEvaluation=" + this.getDeliveryEvaluation() + ", productEvaluations=" + this.getProductEvaluations() + ", deliveryType=" + this.getDeliveryType() + ", signaturePromotionRspVo=" + this.getSignaturePromotionRspVo() + ", purchaseTime=" + this.getPurchaseTime() + ", averageScore=" + this.getAverageScore() + ")";
    }
}
