/*
 * Holds one member's client details, identity document fields and three timestamps as a plain data
 * object; fastjson writes each timestamp in "yyyy-MM-dd HH:mm:ss" form, so any sub-second part is
 * dropped.
 */
package com.biz.model.member.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and setters return this, so
 * several fields can be set in one chained expression.
 */
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class HQCommonMemberVO {
    /**
     * 客户名称
     */
    private String clientName;

    /**
     * 客户分支
     */
    private String branchNo;

    /**
     * 客户类型
     */
    private String clientKind;

    /**
     * 电话
     */
    private String telephone;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号
     */
    private String idNo;

    /**
     * 注册时间 格式 yyyy-MM-dd HH:mm:ss
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp registerTime;

    /**
     * 认证时间 格式 yyyy-MM-dd HH:mm:ss
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp realnameTime;


    /**
     * Only this field carries a Swagger description; it is written in the same text form as the
     * other two timestamps.
     */
    @ApiModelProperty(value = "sendTime")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;
}
