/*
 * Carries one notice between layers and over the wire: type, title, body, link, recipient data,
 * read flag, timestamps, template scene, audience switches, manager ids, status, paired extension
 * names and values, and role codes. Lombok generates a getter, setter and toString for every
 * field, so the class holds no logic and all checks fall to the code that fills or reads it.
 * Jackson writes both timestamps as yyyy-MM-dd HH:mm:ss in GMT+8, while Spring parses request
 * values in that pattern without naming a zone. Java serialization succeeds only if every field
 * value is itself serializable.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.NoticeStatus;
import com.biz.model.member.enums.NoticeTemplateScenes;
import com.biz.model.member.enums.NoticeTypes;
import com.biz.model.member.inter.INotice;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *
 * 通知vo
 *
 */
@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class NoticeVo implements Serializable,INotice {
    /**
     * 序列化ID
     */
    private static final Long serialVersionUID = 1115955473603101079L;
    /**
     * The id is a plain string with no format or null check here. A fresh instance leaves it null,
     * as it leaves every field null except roleCodes. roleCodes starts as a new mutable list
     * holding the single code TEST01, so a notice built without setting it still carries one role
     * code, and adding to it changes only that instance's list. The generated setter replaces the
     * list outright, null included.
     */
    @ApiModelProperty(value = "Id")
    private String id;

    /**
     * 通知类型
     */
    @ApiModelProperty(value = "通知类型")
    private NoticeTypes noticeType;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 通知内容
     */
    @ApiModelProperty(value = "通知内容")
    private String content;

    /**
     * 跳转的url
     */
    @ApiModelProperty(value = "跳转的url")
    private String url;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;

    /**
     * 会员id（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）
     */
    @ApiModelProperty(value = "会员id（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）")
    private Long userId;

    /**
     * orderCode（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）
     */
    @ApiModelProperty(value = "orderCode（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）")
    private String orderCode;


    /**
     * 是否已读
     */
    @ApiModelProperty(value = "是否已读")
    private Boolean isRead;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp updateTimestamp;
    /**
     * 模板类型
     */
    private Integer templateType;

    /**
     * 后台返回的文案
     */
    private String hint;

    /**
     * 审核结论
     */
    private String conclusion;

    /**
     * 填充字段1
     */
    private String field1;

    /**
     * 填充字段2
     */
    private String field2;

    /**
     * 会员标签id
     */
    private String memberLabelId;
    /**
     * USER_REGISTER(0,‘用户注册‘),USER_LOGIN(1,‘用户登录‘),CHANGE_MOBILE(2,‘变更手机号‘), ORDER_DELIVERY_SUCCESS(3,‘订单发货成功‘),ORDER_DELIVERY_DELAY(4,‘延迟发货通知‘), ORDER_PAYED(5,‘订单付款‘),RECEIPT_SEND(6,‘发票发送‘)
     */
    @ApiModelProperty("USER_REGISTER(0,‘用户注册‘),USER_LOGIN(1,‘用户登录‘),CHANGE_MOBILE(2,‘变更手机号‘), ORDER_DELIVERY_SUCCESS(3,‘订单发货成功‘)" +
            ",ORDER_DELIVERY_DELAY(4,‘延迟发货通知‘), ORDER_PAYED(5,‘订单付款‘),RECEIPT_SEND(6,‘发票发送‘)")
    private NoticeTemplateScenes selectScene;

    /**
     * 是否发送个人会员
     */
    @ApiModelProperty(value = "是否发送个人会员")
    private Boolean isSendCommon;

    /**
     * 是否发送企业会员
     */
    @ApiModelProperty(value = "是否发送企业会员")
    private Boolean isSendBusiness;

    /**
     * 管理员id集合
     */
    @ApiModelProperty(value = "管理员id集合")
    private String managerIds;

    /**
     * 管理员id集合
     */
    @ApiModelProperty(value = "管理员id集合")
    private List<String> managerIdList;

    /**
     * 通知状态
     */
    @ApiModelProperty(value = "通知状态")
    private NoticeStatus status;
    /**
     * 扩展字段名1
     */
    private String extendFieldName1;

    /**
     * 扩展字段名2
     */
    private String extendFieldName2;

    /**
     * 扩展字段名3
     */
    private String extendFieldName3;

    /**
     * 扩展字段名4
     */
    private String extendFieldName4;

    /**
     * 扩展字段1
     */
    private String extendField1;

    /**
     * 扩展字段2
     */
    private String extendField2;

    /**
     * 扩展字段3
     */
    private String extendField3;

    /**
     * 扩展字段4
     */
    private String extendField4;

    /**
     *  角色编码
     */
    private List<String> roleCodes = Lists.newArrayList("TEST01");
}
