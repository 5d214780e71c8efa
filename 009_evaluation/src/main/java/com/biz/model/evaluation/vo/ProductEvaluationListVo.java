/*
 * One evaluation row in a product's evaluation list: the reviewer's avatar and name, the score,
 * the text, the merchant reply, purchase and evaluation timestamps, and an image string. All
 * fields are plain mutable properties with no checks. equals, hashCode and toString read all eight
 * fields through their getters; equality is value-based, and two nulls count as equal.
 */
package com.biz.model.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "评价列表")
public class ProductEvaluationListVo implements Serializable {

    @ApiModelProperty(value = "用户头像")
    private String userLogo;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    /**
     * Boxed score, null when unset; against ProductEvaluationLevel's bounds, a score of 40 falls
     * in REPUTABLY's 40–50 and a score of 10 in NEGATIVE's 0–10.
     */
    @ApiModelProperty(value = "用户打分")
    private Integer score;

    @ApiModelProperty(value = "评价内容")
    private String content;

    /**
     * Null when no reply has been set; nothing here tells an absent reply apart from an empty one.
     */
    @ApiModelProperty(value = "商家回复")
    private String platformReply;

    /**
     * A java.sql.Timestamp here, while OrderEvaluationVO holds purchase time as a String, so
     * moving a value between the two needs a conversion.
     */
    @ApiModelProperty(value = "购买日期")
    private Timestamp purchaseTime;

    @ApiModelProperty(value = "评价日期")
    private Timestamp evaluationTime;

    /**
     * Several images packed into one comma-separated string, as its annotation says; callers do
     * the splitting and joining, and equality compares the whole string, so the same images in a
     * different order are unequal.
     */
    @ApiModelProperty(value = "图片 多张图片逗号分隔")
    private String images;

    public String getUserLogo() {
        return userLogo;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }

    public String getPlatformReply() {
        return platformReply;
    }

    /**
     * Returns the stored Timestamp object itself, and Timestamp is mutable, so a caller that calls
     * setTime on it changes this view as well.
     */
    public Timestamp getPurchaseTime() {
        return purchaseTime;
    }

    public Timestamp getEvaluationTime() {
        return evaluationTime;
    }

    public String getImages() {
        return images;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPlatformReply(String platformReply) {
        this.platformReply = platformReply;
    }

    public void setPurchaseTime(Timestamp purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setEvaluationTime(Timestamp evaluationTime) {
        this.evaluationTime = evaluationTime;
    }

    public void setImages(String images) {
        this.images = images;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductEvaluationListVo)) return false;
        final ProductEvaluationListVo other = (ProductEvaluationListVo) o;
        // Lets a subclass refuse equality through its canEqual, which keeps the comparison
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$userLogo = this.getUserLogo();
        final java.lang.Object other$userLogo = other.getUserLogo();
        if (this$userLogo == null ? other$userLogo != null : !this$userLogo.equals(other$userLogo)) return false;
        final java.lang.Object this$userName = this.getUserName();
        final java.lang.Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final java.lang.Object this$score = this.getScore();
        final java.lang.Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final java.lang.Object this$content = this.getContent();
        final java.lang.Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final java.lang.Object this$platformReply = this.getPlatformReply();
        final java.lang.Object other$platformReply = other.getPlatformReply();
        if (this$platformReply == null ? other$platformReply != null : !this$platformReply.equals(other$platformReply))
            return false;
        final java.lang.Object this$purchaseTime = this.getPurchaseTime();
        final java.lang.Object other$purchaseTime = other.getPurchaseTime();
        if (this$purchaseTime == null ? other$purchaseTime != null : !this$purchaseTime.equals(other$purchaseTime))
            return false;
        final java.lang.Object this$evaluationTime = this.getEvaluationTime();
        final java.lang.Object other$evaluationTime = other.getEvaluationTime();
        if (this$evaluationTime == null ? other$evaluationTime != null : !this$evaluationTime.equals(other$evaluationTime))
            return false;
        final java.lang.Object this$images = this.getImages();
        final java.lang.Object other$images = other.getImages();
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProductEvaluationListVo;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $userLogo = this.getUserLogo();
        result = result * PRIME + ($userLogo == null ? 43 : $userLogo.hashCode());
        final java.lang.Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final java.lang.Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final java.lang.Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final java.lang.Object $platformReply = this.getPlatformReply();
        result = result * PRIME + ($platformReply == null ? 43 : $platformReply.hashCode());
        final java.lang.Object $purchaseTime = this.getPurchaseTime();
        result = result * PRIME + ($purchaseTime == null ? 43 : $purchaseTime.hashCode());
        final java.lang.Object $evaluationTime = this.getEvaluationTime();
        result = result * PRIME + ($evaluationTime == null ? 43 : $evaluationTime.hashCode());
        final java.lang.Object $images = this.getImages();
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    @Override
    public java.lang.String toString() {
        return "ProductEvaluationListVo(userLogo=" + this.getUserLogo() + ", userName=" + this.getUserName() + ", score=" + this.getScore() + ", content=" + this.getContent() + ", platformReply=" + this.getPlatformReply() + ", purchaseTime=" + this.getPurchaseTime() + ", evaluationTime=" + this.getEvaluationTime() + ", images=" + this.getImages() + ")";
    }
}
