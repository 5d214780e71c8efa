/*
 * Carries one SMS send job for members through request binding, JSON responses and Swagger docs.
 * Recipients can be given by mobile numbers, level ids or levels, alongside a send type, template
 * id, content, number sent, state and processing time. Every field has a plain getter and setter.
 * The all-args constructor is tied to field names by ConstructorProperties, so a binder can build
 * the object in one call.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberSMSSendStateTypes;
import com.biz.model.member.enums.MemberSMSSendTypes;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "vo")

public class MemberSMSVo extends BaseVo {
    /**发送会员数*/
    @ApiModelProperty(value = "发送会员数")
    private Integer sendNum;
    /**短信内容*/
    @ApiModelProperty(value = "短信内容")
    private String content;
    /**处理时间*/
    @ApiModelProperty(value = "处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp disposeTime;
    /**发送状态*/
    @ApiModelProperty(value = "发送状态")
    private MemberSMSSendStateTypes state;

    /**发送会员手机号**/
    @ApiModelProperty(value = "发送会员手机号")
    private List<String> mobiles;
    /**发送会员等级**/
    @ApiModelProperty(value = "发送会员等级id")
    private List<Long> levelIds;
    /**发送会员等级**/
    @ApiModelProperty(value = "发送会员等级id")
    private List<Integer> levels;
    /**发送类型**/
    @ApiModelProperty(value = "发送类型")
    private MemberSMSSendTypes sendType;
    /**发送短信模板Id**/
    @ApiModelProperty(value = "短信模板Id")
    private String templateId;

    public Integer getSendNum() {
        return sendNum;
    }

    public String getContent() {
        return content;
    }

    /**
     * Request binding parses this value as yyyy-MM-dd HH:mm:ss, but JSON output writes only
     * yyyy-MM-dd in GMT+8, so hours, minutes and seconds are dropped whenever the object is
     * serialized.
     */
    public Timestamp getDisposeTime() {
        return disposeTime;
    }

    public MemberSMSSendStateTypes getState() {
        return state;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it changes this
     * object too.
     */
    public List<String> getMobiles() {
        return mobiles;
    }

    public List<Long> getLevelIds() {
        return levelIds;
    }

    public List<Integer> getLevels() {
        return levels;
    }

    public MemberSMSSendTypes getSendType() {
        return sendType;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDisposeTime(Timestamp disposeTime) {
        this.disposeTime = disposeTime;
    }

    public void setState(MemberSMSSendStateTypes state) {
        this.state = state;
    }

    /**
     * Keeps the caller's list by reference, and a null is stored as is.
     */
    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }

    public void setLevelIds(List<Long> levelIds) {
        this.levelIds = levelIds;
    }

    public void setLevels(List<Integer> levels) {
        this.levels = levels;
    }

    public void setSendType(MemberSMSSendTypes sendType) {
        this.sendType = sendType;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Builds the text through the getters, so null fields print as "null" and lists use their own
     * toString; fields inherited from BaseVo are not included.
     */
    public String toString() {
        return "MemberSMSVo(sendNum=" + this.getSendNum() + ", content=" + this.getContent() + ", disposeTime=" + this.getDisposeTime() + ", state=" + this.getState() + ", mobiles=" + this.getMobiles() + ", levelIds=" + this.getLevelIds() + ", levels=" + this.getLevels() + ", sendType=" + this.getSendType() + ", templateId=" + this.getTemplateId() + ")";
    }

    public MemberSMSVo() {
    }

    /**
     * The listed names must stay in the same order as the parameters, because tools that read
     * ConstructorProperties match each name to the argument at the same position.
     */
    @ConstructorProperties({"sendNum", "content", "disposeTime", "state", "mobiles", "levelIds", "levels", "sendType", "templateId"})
    public MemberSMSVo(Integer sendNum, String content, Timestamp disposeTime, MemberSMSSendStateTypes state, List<String> mobiles, List<Long> levelIds, List<Integer> levels, MemberSMSSendTypes sendType, String templateId) {
        // Each argument is assigned exactly as given, with no validation or copying, so nulls and
        // shared lists pass straight through.
        this.sendNum = sendNum;
        this.content = content;
        this.disposeTime = disposeTime;
        this.state = state;
        this.mobiles = mobiles;
        this.levelIds = levelIds;
        this.levels = levels;
        this.sendType = sendType;
        this.templateId = templateId;
    }
}
