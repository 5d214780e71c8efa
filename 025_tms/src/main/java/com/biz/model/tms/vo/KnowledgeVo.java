/*
 * Full knowledge item with a String id, title, content, image, publish time, publisher and
 * effective flag, all behind plain getters and setters. publishTime is the only field with custom
 * Jackson handling. No serialVersionUID is declared, so Java serialization computes one from the
 * class structure, and adding or changing members changes that value.
 */
package com.biz.model.tms.vo;

import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel("知识返回对象VO")
public class KnowledgeVo implements Serializable {

    /**
     * The id is a String here, while KnowledgeBaseRespVo uses a Long for its id. Converting
     * between the two classes must parse or format it.
     */
    @ApiModelProperty("知识ID")
    private String id;

    @ApiModelProperty("公告标题")
    private String bulletinTitle;

    @ApiModelProperty("公告内容")
    private String bulletinContent;

    @ApiModelProperty("图片")
    private String image;

    /**
     * JSON carries it through the Primus serializer and deserializer.
     */
    @ApiModelProperty("发布时间")
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    private java.time.LocalDateTime publishTime;

    @ApiModelProperty("发布人")
    private String publisher;

    /**
     * This is a Boolean with no default, so unlike KnowledgePageReqVo's flag an unset value is
     * null, not false. Unboxing it in a condition while it is null throws a NullPointerException.
     */
    @ApiModelProperty("是否生效（删除时判断）")
    private Boolean effective;

    public String getId() {
        return this.id;
    }

    public String getBulletinTitle() {
        return this.bulletinTitle;
    }

    public String getBulletinContent() {
        return this.bulletinContent;
    }

    public String getImage() {
        return this.image;
    }

    /**
     * The stored LocalDateTime is returned directly. That type is immutable, so a caller cannot
     * change this object through the returned value.
     */
    public java.time.LocalDateTime getPublishTime() {
        return this.publishTime;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public Boolean getEffective() {
        return this.effective;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBulletinTitle(String bulletinTitle) {
        this.bulletinTitle = bulletinTitle;
    }

    public void setBulletinContent(String bulletinContent) {
        this.bulletinContent = bulletinContent;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPublishTime(java.time.LocalDateTime publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setEffective(Boolean effective) {
        this.effective = effective;
    }
}
