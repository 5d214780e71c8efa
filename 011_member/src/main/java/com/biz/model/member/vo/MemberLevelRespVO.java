/*
 * Serializable response describing one member level: its name, code, spending and integral bounds,
 * member type and audit fields. Lombok generates accessors, and the chain setting makes each
 * setter return the object so calls can be strung together.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberTypeClientEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>会员等级响应VO</p>
 *
 */
@Data
@Accessors(chain = true)
// set默认关闭链式，开启即可
@ApiModel(
        description = "会员等级响应VO"
)
public class MemberLevelRespVO implements Serializable {
    @ApiModelProperty("主键id")
    private String id;
    @ApiModelProperty("等级名称")
    private String levelDesc;
    /**
     * Both spending bounds are in fen, the smallest currency unit, so 100 means one yuan.
     */
    @ApiModelProperty("消费上限 单位分 ")
    private Long upperLimit;
    @ApiModelProperty("消费下限 单位分 ")
    private Long lowerLimit;
    @ApiModelProperty("创建人")
    private String createdBy;
    @ApiModelProperty("更新人")
    private String updatedBy;
    /**
     * Jackson writes and reads both timestamps as year-month-day hour:minute:second text in the
     * GMT+8 zone rather than as numbers.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 会员等级编码
     */
    @ApiModelProperty("会员等级编码")
    private String memberLevelCode;

    /**
     * 中台会员积分上限
     */
    @ApiModelProperty(value = "中台会员积分上限")
    private Long integralUpperLimit;

    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户")
    private MemberTypeClientEnum memberType;

}
