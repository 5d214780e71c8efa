/*
 * Notification payload for a visit to a parameterised QR code, pairing the visitor's openId with
 * the related campaign's ID.
 */
package com.biz.model.depot.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 参数二维码访问通知信息
 */
@ApiModel("参数二维码访问通知信息")
public class QrCodeAccessVo implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape, and any change
     * to the fields alters it.
     */
    @ApiModelProperty("openId")
    private String openId ;

    @ApiModelProperty("专题活动Id")
    private Long relationId;

    public String getOpenId() {
        return openId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }
}
