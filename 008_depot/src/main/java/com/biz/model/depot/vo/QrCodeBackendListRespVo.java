/*
 * One row of the back-office QR code list: the code, its type, tag, description, parameter,
 * related ID, validity window and creation time. It holds values only. A query fills it and the
 * framework serializes it to the client.
 */
package com.biz.model.depot.vo;

import com.biz.model.depot.enums.QrTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 后台二维码列表对象VO
 */
@ApiModel("后台二维码列表对象VO")
public class QrCodeBackendListRespVo implements Serializable {

    private static final long serialVersionUID = -2428522513558099170L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("二维码编号")
    private String qrCode;

    /**
     * Holds an enum value, so JSON shows its constant name unless QrTypeEnum configures otherwise.
     */
    @ApiModelProperty("二维码类型")
    private QrTypeEnum type;

    @ApiModelProperty("标签")
    private String tag;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("参数")
    private String param;

    /**
     * A Long wrapper, so a missing relation reads as null rather than zero.
     */
    @ApiModelProperty("关联ID")
    private Long relationId;

    @ApiModelProperty("生效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp beginTime;

    @ApiModelProperty("失效时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp endTime;

    /**
     * The same formatting rule as beginTime applies. This field is the row's creation time, filled
     * by whoever builds the row.
     */
    @ApiModelProperty("生成时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp createTimestamp;


    public Long getId() {
        return id;
    }

    public String getQrCode() {
        return qrCode;
    }

    public QrTypeEnum getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public String getParam() {
        return param;
    }

    public Long getRelationId() {
        return relationId;
    }

    public Timestamp getBeginTime() {
        return beginTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public Timestamp getCreateTimestamp() {
        return createTimestamp;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setBeginTime(Timestamp beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
}
