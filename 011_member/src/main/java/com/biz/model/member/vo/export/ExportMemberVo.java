/*
 * Describes one row of the member export spreadsheet. EasyExcel reads each field's @ExcelProperty
 * to get its header and column, so a member's code, channel, name, type, contact, points, gold,
 * level, dates, identity, verification, status and blacklist flag land in fixed columns. Enum
 * fields become cell text through EnumConverter. The two times and the blacklist flag are already
 * strings when they reach this object.
 */
package com.biz.model.member.vo.export;

import com.alibaba.excel.annotation.ExcelProperty;
import com.biz.base.enums.ChannelTypes;
import com.biz.base.vo.convert.EnumConverter;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Columns follow the index values, not the field order. The sixteen indexes run from 0 to 15 with
 * none repeated, so memberCode goes to column 0 and isBlack to column 15, and a new field needs an
 * unused index. The Lombok all-args constructor takes its parameters in declaration order instead
 * (memberCode, idCardName, mobile and so on), so moving a field changes that signature. isBlack
 * has no ApiModelProperty, so it carries no Swagger description.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "会员对象vo")
public class ExportMemberVo {

    /**
     * 会员编码
     */
    @ApiModelProperty("会员编码")
    @ExcelProperty(value = "会员编码",index = 0)
    private String memberCode;

    /**
     * 真实姓名
     */
    @ApiModelProperty("真实姓名")
    @ExcelProperty(value = "真实姓名",index = 13)
    private String idCardName;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    @ExcelProperty(value = "手机号",index = 4)
    private String mobile;

    /**
     * 注册时间
     */
    @ApiModelProperty("注册时间")
    @ExcelProperty(value = "注册时间",index = 9)
    private String regTime;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @ExcelProperty(value = "审核时间",index = 11)
    private String auditTime;


    /**
     * 身份证号码
     */
    @ApiModelProperty("身份证号码")
    @ExcelProperty(value = "身份证号",index = 5)
    private String idCard;

    /**
     * 用户昵称
     */
    @ApiModelProperty("用户昵称")
    @ExcelProperty(value = "会员名称",index = 2)
    private String nickName;


    /**
     * 注册的渠道
     */
    @ApiModelProperty("注册的渠道")
    @ExcelProperty(value = "注册渠道",index = 1,converter = EnumConverter.class)
    private ChannelTypes channelType;


    /**
     * 等级别名
     */
    @ApiModelProperty("等级别名")
    @ExcelProperty(value = "会员等级",index = 8)
    private String levelDesc;

    /**
     * 会员状态（新加）
     */
    @ApiModelProperty("会员状态（新加）")
    @ExcelProperty(value = "会员状态",index = 14,converter = EnumConverter.class)
    private MemberStatus memberStatus;


    /**
     * 会员积分
     */
    @ApiModelProperty("会员积分")
    @ExcelProperty(value = "积分",index = 6)
    private Integer point;

    /**
     * 会员状态:必填
     * COMMON:普通客户;
     * BUSINESS:企业客户;
     * INTERNAL:内部客户;
     * PRIVATE:私人客户
     */
    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    @ExcelProperty(value = "会员类型",index = 3,converter = EnumConverter.class)
    private MemberTypeClientEnum memberTypeClient;


    /**
     * 是否实名认证:必填
     * YES:是;
     * NO:否
     */
    @ApiModelProperty(value = "是否实名认证:必填", example = "YES:是;NO:否")
    @ExcelProperty(value = "实名认证" ,index = 12 ,converter = EnumConverter.class)
    private IdentityVerificationEnum certificationFlag;

    /**
     * 金币
     */
    @ApiModelProperty("金币 ")
    @ExcelProperty(value = "金币",index = 7)
    private Long gold;


    /**
     * 是否黑名单
     */
    @ExcelProperty(value = "是否黑名单",index = 15 )
    private String isBlack;

    /**
     * 会员身份
     */
    @ApiModelProperty("会员身份")
    @ExcelProperty(value = "会员身份",index = 10,converter = EnumConverter.class)
    private MemberCategoryEnum memberCategory;

}
