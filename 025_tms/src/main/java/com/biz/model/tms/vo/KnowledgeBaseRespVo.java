/*
 * Returns one knowledge-base entry for display: id, title, image, publish time, publisher and
 * forward URI. Each is a nullable field behind a plain getter and setter, with no logic.
 */
package com.biz.model.tms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("知识库返回Vo")
public class KnowledgeBaseRespVo implements Serializable {

    private static final long serialVersionUID = 3272976209805686379L;

    /**
     * The id is a Long here, while KnowledgeVo keeps its id as a String. Moving an id between the
     * two needs an explicit conversion.
     */
    @ApiModelProperty("公告id")
    private Long id;

    @ApiModelProperty("公告标题")
    private String bulletinTitle;

    @ApiModelProperty("图片")
    private String image;

    /**
     * publishTime is a Long here but a LocalDateTime in KnowledgeVo. Because the types differ, the
     * value cannot be assigned directly from one class to the other.
     */
    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("发布人")
    private String publisher;

    /**
     * The URI string is not checked or parsed, so any text, null included, is stored.
     */
    @ApiModelProperty("跳转url")
    private String forwardUri;

    public Long getId() {
        return this.id;
    }

    public String getBulletinTitle() {
        return this.bulletinTitle;
    }

    public String getImage() {
        return this.image;
    }

    public Long getPublishTime() {
        return this.publishTime;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public String getForwardUri() {
        return this.forwardUri;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBulletinTitle(String bulletinTitle) {
        this.bulletinTitle = bulletinTitle;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPublishTime(Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setForwardUri(String forwardUri) {
        this.forwardUri = forwardUri;
    }
}
