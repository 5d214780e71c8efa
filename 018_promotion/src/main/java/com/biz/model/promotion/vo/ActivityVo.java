/*
 * Carries a themed activity page's name, description, logo, display window, home-page flag,
 * rich-text body and enable status, with the start and end times converted to and from JSON by
 * custom serializers. validate enforces the fields a page needs, while id, description,
 * apply4HomePage and status are not checked. toString renders every field reflectively as
 * JSON-style text. New instances start off the home page and disabled.
 */
package com.biz.model.promotion.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeDeserializer;
import com.biz.primus.common.support.jackson.PrimusLocalDateTimeSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 专题活动
 */
@ApiModel("活动详情Vo")
public class ActivityVo implements Serializable, IModelValidation {

    private static final long serialVersionUID = 4530476977380496375L;

    @ApiModelProperty("活动ID")
    private String id;

    @ApiModelProperty("活动名称")
    private String name;

    @ApiModelProperty("活动描述")
    private String description;

    @ApiModelProperty("活动图片")
    private String logo;

    /**
     * Carried by Java serialization, and by JSON through the custom serializers.
     */
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    /**
     * Serialized like startTime, so a Java-deserialized copy keeps its end time.
     */
    @JsonSerialize(using = PrimusLocalDateTimeSerializer.class)
    @JsonDeserialize(using = PrimusLocalDateTimeDeserializer.class)
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    /**
     * Defaults to false, so a page stays off the home page unless a caller sets it; as a Boolean
     * it can still be set to null.
     */
    @ApiModelProperty("是否应用于首页")
    private Boolean apply4HomePage = false;

    @ApiModelProperty("活动富文本")
    private String rawHtml;

    /**
     * New pages start disabled until a caller sets another status.
     */
    @ApiModelProperty("启用状态")
    private CommonStatus status = CommonStatus.DISABLE;

    @Override
    public String toString() {
        // Reflection reads every field, including rawHtml, so the output grows with the rich-text
        // body.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    @Override
    public void validate() {
        // Must run before the length check below, because name.length() would throw
        // NullPointerException on a null name; a name of only spaces also fails here.
        AssertUtils.isTrue(StringUtils.isNotBlank(name), PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动名称不能为空");
        // Counts UTF-16 chars, so a 20-character Chinese name passes and a 21-character one fails;
        // leading and trailing spaces count as well.
        AssertUtils.isTrue(name.length() <= 20, PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页名称不能超过20个字");
        AssertUtils.isTrue(StringUtils.isNotBlank(logo), PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页Logo不能为空");
        // Both times are null-checked here before isBefore is called on them two lines later.
        AssertUtils.notNull(startTime, PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页的开始时间不能为空");
        AssertUtils.notNull(endTime, PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页的结束时间不能为空");
        // The comparison is strict: equal start and end times, such as 10:00 to 10:00, fail, while
        // an end one second later passes.
        AssertUtils.isTrue(startTime.isBefore(endTime), PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页的开始时间不能比结束时间晚");
        // rawHtml is required, but description is not, so a page may have no description.
        AssertUtils.isTrue(StringUtils.isNotBlank(rawHtml), PromotionExceptionType.ILLEGAL_PARAMETER, "专题活动页富文本内容不能为空");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLogo() {
        return logo;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Boolean getApply4HomePage() {
        return apply4HomePage;
    }

    public String getRawHtml() {
        return rawHtml;
    }

    public CommonStatus getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setStartTime(LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setApply4HomePage(Boolean apply4HomePage) {
        this.apply4HomePage = apply4HomePage;
    }

    public void setRawHtml(String rawHtml) {
        this.rawHtml = rawHtml;
    }

    public void setStatus(CommonStatus status) {
        this.status = status;
    }
}
