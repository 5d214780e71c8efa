/*
 * Holds one blacklisted member's row for export: the block's type, start and end, then the
 * member's identity, contact, registration, level, points and gold, and company details such as
 * credit code and legal person. The class has no logic of its own; Lombok generates accessors,
 * toString, equals and hashCode, and enum fields carry the channel, status, client type,
 * verification flag and member category.
 */
package com.biz.model.member.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality is generated without calling the superclass, so fields inherited from BaseVo play no
 * part in equals or hashCode.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode()

public class MemberBlacklistExportVo extends BaseVo {

    private String limitType;

    /**
     * Both timestamps are kept as text; the annotation declares second precision and the GMT+8
     * zone alongside them.
     */
    @ApiModelProperty("截至时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String endTime;

    @ApiModelProperty("拉黑时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String createTime;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("真实姓名")
    private String idCardName;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("注册时间")
    private String regTime;

    @ApiModelProperty("审核时间")
    private String auditTime;

    @ApiModelProperty("身份证号码")
    private String idCard;

    @ApiModelProperty("用户昵称")
    private String nickName;

    @ApiModelProperty("注册的渠道")
    private ChannelTypes channelType;

    @ApiModelProperty("等级别名")
    private String levelDesc;

    @ApiModelProperty("会员状态（新加）")
    private MemberStatus memberStatus;

    /**
     * Boxed, so a member with no point value stays null rather than zero.
     */
    @ApiModelProperty("会员积分")
    private Integer point;

    /**
     * 会员客户类型
     */
    @ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    private MemberTypeClientEnum memberTypeClient;

    /**
     * 是否实名认证
     */
    @ApiModelProperty(value = "是否实名认证:必填", example = "YES:是;NO:否")
    private IdentityVerificationEnum certificationFlag;

    /**
     * Gold is a Long while points are an Integer, so the two balances have different ranges.
     */
    @ApiModelProperty("金币 ")
    private Long gold;

    @ApiModelProperty("统一社会信用代码 ")
    private String socialCredit;

    @ApiModelProperty("法人姓名 ")
    private String corpName;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("会员身份")
    private MemberCategoryEnum memberCategory;

    @ApiModelProperty("企业会员联系人")
    private String contactName;

    private String createName;


}
