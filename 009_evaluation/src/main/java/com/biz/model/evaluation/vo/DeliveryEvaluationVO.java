/*
 * Describes one logistics evaluation of an order as exchanged through the API: the order code, a
 * score and a like flag. It also carries the ship man's code, name, icon, mobile and like count,
 * and the depot code and name. Swagger annotations document each field for the generated API model
 * and validate nothing. The class is Serializable with a fixed serialVersionUID, and equals,
 * canEqual and hashCode cover all ten fields together, so equal instances hash alike.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Swagger shows this model name in the generated documentation, whatever the Java class is called.
 */
@ApiModel(value = "物流评价视图")
public class DeliveryEvaluationVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits. Changing it makes
     * earlier serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1404452498934452346L;

    /**
     * The description marks this as required in requests, but nothing in this class checks it. A
     * null orderCode is stored and compared like any other value.
     */
    @ApiModelProperty("订单编号，请求：非空")
    private String orderCode;

    /**
     * Also documented as required for requests and not enforced here. This class sets no range of
     * valid scores.
     */
    @ApiModelProperty("评分，请求：非空")
    private Integer score;

    /**
     * A Boolean rather than boolean, so it has three states: true for liked, false for not liked
     * and null when unset. The getIsLike and setIsLike pair makes the bean property name isLike.
     */
    @ApiModelProperty(value = "点赞与否",notes = "点赞 true ,不点赞 false")
    private Boolean isLike;

    @ApiModelProperty("配送员编码")
    private String shipManCode;

    @ApiModelProperty("配送员点赞总数")
    private Integer likeNums;

    @ApiModelProperty("配送员名称")
    private String shipMan;

    @ApiModelProperty("配送员头像")
    private String shipIcon;

    @ApiModelProperty("配送员电话")
    private String shipMobile;

    @ApiModelProperty("门店编码")
    private String depotCode;

    @ApiModelProperty("门店名称")
    private String depotName;

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getScore() {
        return score;
    }

    public Boolean getIsLike() {
        return isLike;
    }

    public String getShipManCode() {
        return shipManCode;
    }

    public Integer getLikeNums() {
        return likeNums;
    }

    public String getShipMan() {
        return shipMan;
    }

    public String getShipIcon() {
        return shipIcon;
    }

    public String getShipMobile() {
        return shipMobile;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

    public void setShipManCode(String shipManCode) {
        this.shipManCode = shipManCode;
    }

    public void setLikeNums(Integer likeNums) {
        this.likeNums = likeNums;
    }

    public void setShipMan(String shipMan) {
        this.shipMan = shipMan;
    }

    public void setShipIcon(String shipIcon) {
        this.shipIcon = shipIcon;
    }

    public void setShipMobile(String shipMobile) {
        this.shipMobile = shipMobile;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    /**
     * Compares all ten fields in declaration order after the identity, type and canEqual checks,
     * and stops at the first difference. Boolean and Integer fields use their own equals, so a
     * null isLike differs from false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliveryEvaluationVO)) return false;
        final DeliveryEvaluationVO other = (DeliveryEvaluationVO) o;
        // Asking the other object lets a subclass that narrows canEqual reject equality from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$isLike = this.getIsLike();
        final Object other$isLike = other.getIsLike();
        if (this$isLike == null ? other$isLike != null : !this$isLike.equals(other$isLike)) return false;
        final Object this$shipManCode = this.getShipManCode();
        final Object other$shipManCode = other.getShipManCode();
        if (this$shipManCode == null ? other$shipManCode != null : !this$shipManCode.equals(other$shipManCode))
            return false;
        final Object this$likeNums = this.getLikeNums();
        final Object other$likeNums = other.getLikeNums();
        if (this$likeNums == null ? other$likeNums != null : !this$likeNums.equals(other$likeNums)) return false;
        final Object this$shipMan = this.getShipMan();
        final Object other$shipMan = other.getShipMan();
        if (this$shipMan == null ? other$shipMan != null : !this$shipMan.equals(other$shipMan)) return false;
        final Object this$shipIcon = this.getShipIcon();
        final Object other$shipIcon = other.getShipIcon();
        if (this$shipIcon == null ? other$shipIcon != null : !this$shipIcon.equals(other$shipIcon)) return false;
        final Object this$shipMobile = this.getShipMobile();
        final Object other$shipMobile = other.getShipMobile();
        if (this$shipMobile == null ? other$shipMobile != null : !this$shipMobile.equals(other$shipMobile))
            return false;
        final Object this$depotCode = this.getDepotCode();
        final Object other$depotCode = other.getDepotCode();
        if (this$depotCode == null ? other$depotCode != null : !this$depotCode.equals(other$depotCode)) return false;
        final Object this$depotName = this.getDepotName();
        final Object other$depotName = other.getDepotName();
        if (this$depotName == null ? other$depotName != null : !this$depotName.equals(other$depotName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryEvaluationVO;
    }

    /**
     * Uses the same ten fields as equals, each step being result*59 plus the field's hash, or 43
     * for null. With orderCode null and score 5 it goes 1*59+43 = 102, then 102*59+5 = 6023, since
     * an Integer's hash is its value. A true isLike adds 1231 and a false one adds 1237, per
     * Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $isLike = this.getIsLike();
        result = result * PRIME + ($isLike == null ? 43 : $isLike.hashCode());
        final Object $shipManCode = this.getShipManCode();
        result = result * PRIME + ($shipManCode == null ? 43 : $shipManCode.hashCode());
        final Object $likeNums = this.getLikeNums();
        result = result * PRIME + ($likeNums == null ? 43 : $likeNums.hashCode());
        final Object $shipMan = this.getShipMan();
        result = result * PRIME + ($shipMan == null ? 43 : $shipMan.hashCode());
        final Object $shipIcon = this.getShipIcon();
        result = result * PRIME + ($shipIcon == null ? 43 : $shipIcon.hashCode());
        final Object $shipMobile = this.getShipMobile();
        result = result * PRIME + ($shipMobile == null ? 43 : $shipMobile.hashCode());
        final Object $depotCode = this.getDepotCode();
        result = result * PRIME + ($depotCode == null ? 43 : $depotCode.hashCode());
        final Object $depotName = this.getDepotName();
        result = result * PRIME + ($depotName == null ? 43 : $depotName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order, printing null for unset ones.
        return "DeliveryEvaluationVO(orderCode=" + this.getOrderCode() + ", score=" + this.getScore() + ", isLike=" + this.getIsLike() + ", shipManCode=" + this.getShipManCode() + ", likeNums=" + this.getLikeNums() + ", shipMan=" + this.getShipMan() + ", shipIcon=" + this.getShipIcon() + ", shipMobile=" + this.getShipMobile() + ", depotCode=" + this.getDepotCode() + ", depotName=" + this.getDepotName() + ")";
    }
}
