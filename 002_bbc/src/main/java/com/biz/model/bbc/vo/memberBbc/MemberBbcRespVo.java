/*
 * Serializable response row for the bbc member paged query, carrying id, code, name, sex, status,
 * contact details, portrait URL, birthday and registration time; getters, setters, toString and
 * equals over every field are generated.
 */
package com.biz.model.bbc.vo.memberBbc;

import com.biz.model.bbc.enums.memberBbc.MemberBbcStatus;
import com.biz.model.bbc.enums.memberBbc.SexType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Birthday is written as a yyyy-MM-dd string under GMT+8, while the registration time is already a
 * String and passes through unformatted; sexType is an enum that Jackson writes by its name.
 */
@ApiModel("分页查询返回vo")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MemberBbcRespVo implements Serializable {
    /**
     * Has no ApiModelProperty, so the API docs list it without a description.
     */
    private String id;

    /**
     * bbc会员编码
     */
    @ApiModelProperty("bbc会员编码")
    private String memberBbcCode;

    /**
     * 会员名称
     */
    @ApiModelProperty("会员名称")
    private String name;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    @Enumerated(EnumType.STRING)
    private SexType sexType;

    /**
     * bbc会员状态
     */
    @ApiModelProperty("bbc会员状态")
    private MemberBbcStatus memberBbcStatus;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * 邮箱
     */
    @ApiModelProperty("邮箱")
    private String email;

    /**
     * 头像地址
     */
    @ApiModelProperty("头像地址")
    private String portraitUrl;

    /**
     * 生日
     */
    @ApiModelProperty("生日")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate birthday;

    /**
     * 注册时间
     */
    @ApiModelProperty("注册时间")
    private String createTimestamp;
}
