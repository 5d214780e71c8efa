/*
 * Carries the editable fields of a QR code record: its number, type, parameter, related id, tag,
 * description, validity window and status. Each field has a plain getter and setter with no
 * checks, so values stay exactly as they were bound. Both validity timestamps are read and written
 * as day-only strings, so any time of day they hold is dropped on JSON output.
 */
package com.biz.model.depot.vo;

import com.biz.base.enums.CommonStatus;
import com.biz.model.depot.enums.QrTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "二维码对象")
public class QrCodeUpdateVo implements Serializable {

    /**
     * Fixed serialization id, so recompiling does not change it; change it only when the field
     * layout changes in a way older serialized forms cannot follow.
     */
    private static final long serialVersionUID = 1590201433098557848L;
    private Long id;

    @ApiModelProperty(value = "二维码编号")
    private String qrCode;

    @ApiModelProperty(value = "二维码类型")
    private QrTypeEnum type = QrTypeEnum.PARAM;

    @ApiModelProperty(value = "参数")
    private String param;

    @ApiModelProperty(value = "关联ID")
    private Long relationId;

    @ApiModelProperty(value = "标签")
    private String tag;

    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * JSON reads "yyyy-MM-dd" as midnight in GMT+8 and writes only the date in GMT+8, so a value
     * at 23:00 UTC prints as the next day; the form-binding pattern names no time zone.
     */
    @ApiModelProperty(value = "生效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp beginTime;

    /**
     * Uses the same day-only patterns as beginTime, and nothing here ties endTime to beginTime.
     */
    @ApiModelProperty(value = "失效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty(value = "状态")
    private CommonStatus status;

    public Long getId() {
        return id;
    }

    public String getQrCode() {
        return qrCode;
    }

    public QrTypeEnum getType() {
        return type;
    }

    public String getParam() {
        return param;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getBeginTime() {
        return beginTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public CommonStatus getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setType(QrTypeEnum type) {
        this.type = type;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setStatus(CommonStatus status) {
        this.status = status;
    }
}
