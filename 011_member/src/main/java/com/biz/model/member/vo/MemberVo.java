/*
 * Member value object shared by the API layer, which it describes as a Swagger model, and by
 * EasyExcel spreadsheet export. Because of @ExcelIgnoreUnannotated, only the sixteen
 * @ExcelProperty fields become columns, placed by index 0 to 15. Enum columns are written as text
 * by EnumConverter. Lombok generates accessors, both constructors and toString. A few fields carry
 * defaults. The one hand-written method picks which identity document describes the member, using
 * the client type, the enterprise type and the two document numbers.
 */
package com.biz.model.member.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.biz.base.enums.ChannelTypes;
import com.biz.base.vo.convert.EnumConverter;
import com.biz.model.member.enums.EducationTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MaritalStatusTypes;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberStateTypes;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.MemberTypes;
import com.biz.model.member.enums.OwnershipTypes;
import com.biz.model.member.enums.RefereesTypes;
import com.biz.model.member.enums.SexTypes;
import com.biz.model.member.vo.response.MemberCorporateMaterialRespVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * toString leaves out salt, password and originalPassword, so logging the object does not print
 * credentials. Field defaults such as sexType, state and the money counters hold only with the
 * no-args constructor. The all-args constructor assigns every field, so it replaces those defaults
 * with whatever is passed, including null.
 */
@Getter
@Setter
@ToString(exclude = {"salt", "password", "originalPassword"})
@AllArgsConstructor
@NoArgsConstructor
@ExcelIgnoreUnannotated
@ApiModel(description = "会员对象vo")
public class MemberVo extends BaseVo {


    // Export column order comes from index, not from field order. Indexes 0 through 15 are each
    // used once, so a new column needs an unused index, or existing columns must be shifted.
    @ApiModelProperty(value = "会员编码")
    @ExcelProperty(value = "会员编码", index = 0)
    private String memberCode;

    /**
     * api用户API登陆账号
     */
    private String account;

    /**
     * 身份证名字
     */
    @ApiModelProperty(value = "真实姓名")
    @ExcelProperty(value = "真实姓名", index = 13)
    private String idCardName;

    // Exported as column 4, between the member type (3) and the ID card number (5).
    @ApiModelProperty(value = "手机号")
    @ExcelProperty(value = "手机号", index = 4)
    private String mobile;

    @ApiModelProperty(value = "邮件")
    private String email;

    /**
     * 密码-盐
     */
    private String salt;

    /**
     * 密码-加密后的
     */
    private String password;

    /**
     * 密码-原始
     */
    private String originalPassword;

    @ApiModelProperty(value = "注册门店用以记录第三方的门店信息等")
    private String regDept;

    // Times are held as strings, so the export writes them exactly as set, with no date
    // formatting.
    @ApiModelProperty(value = "注册时间")
    @ExcelProperty(value = "注册时间", index = 9)
    private String regTime;

    @ApiModelProperty(value = "审核时间")
    @ExcelProperty(value = "审核时间", index = 11)
    private String auditTime;

    @ApiModelProperty(value = "注册ip")
    private String regIp;

    @ApiModelProperty(value = "省id")
    private Long provinceId;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市id")
    private Long cityId;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区id")
    private Long districtId;

    @ApiModelProperty(value = "区名称")
    private String districtName;

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "固定电话")
    private String tel;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    // This is the number getIdTypeAndIdNo returns with type "1" for members who are not non-"1"
    // business clients.
    @ApiModelProperty(value = "身份证号码")
    @ExcelProperty(value = "身份证号", index = 5)
    private String idCard;

    // The field is named nickName, but its export header is the member name, in column 2.
    @ApiModelProperty(value = "用户昵称")
    @ExcelProperty(value = "会员名称", index = 2)
    private String nickName;

    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;

    @ApiModelProperty(value = "生日 格式 yyyy-MM-dd")
    private String birthday;

    @ApiModelProperty(value = "推荐人")
    private String referees;

    @ApiModelProperty(value = "推荐时间")
    private String refereeTimestamp;

    @ApiModelProperty(value = "职业")
    private String vocation;

    @ApiModelProperty(value = "兴趣爱好")
    private String interest;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 注册的渠道
     */
    @ApiModelProperty(value = "注册的渠道")
    @ExcelProperty(value = "注册渠道", index = 1, converter = EnumConverter.class)
    private ChannelTypes channelType;

    @ApiModelProperty(value = "推荐人类型")
    private RefereesTypes refereesType;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private SexTypes sexType = SexTypes.secret;

    @ApiModelProperty(value = "会员权属类型")
    private OwnershipTypes ownershipType;

    /**
     * 婚姻状况
     */
    @ApiModelProperty(value = "婚姻状况")
    private MaritalStatusTypes maritalStatusType;

    /**
     * 学历
     */
    @ApiModelProperty(value = "学历")
    private EducationTypes educationType;

    /**
     * 会员类型
     */
    @ApiModelProperty(value = "会员类型")
    private MemberTypes memberType;

    @ApiModelProperty(value = "默认地址")
    private String memberAddress;

    @ApiModelProperty(value = "会员当前默认地址ID")
    private Long memberAddressId;

    // level is the numeric grade. memberLevelId and levelCode identify the same grade, and only
    // levelDesc is exported.
    @ApiModelProperty(value = "会员当前等级")
    private Integer level;// 当前会员等级

    @ApiModelProperty(value = "会员当前等级id")
    private Long memberLevelId;// 当前会员等级id

    // The level alias is the only level field exported, as column 8.
    @ApiModelProperty(value = "等级别名")
    @ExcelProperty(value = "会员等级", index = 8)
    private String levelDesc;

    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;


    // Label and group ids are kept as one comma-separated string, not a list, so callers split and
    // join them themselves.
    @ApiModelProperty(value = "会员所拥有的标签id集合(多个以逗号分)")
    private String labelIds;

    @ApiModelProperty(value = "会员所拥有的分组id集合(多个以逗号分)")
    private String groupIds;

    /**
     * 会员状态
     */
    @ApiModelProperty(value = "会员状态")
    private MemberStateTypes state = MemberStateTypes.NORMAL;

    /**
     * 会员状态
     */
    @ApiModelProperty(value = "会员状态（新加）")
    @ExcelProperty(value = "会员状态", index = 14,converter = EnumConverter.class)
    private MemberStatus memberStatus;

    // Points (column 6) and gold (column 7) are nullable wrappers, so an unset value is written as
    // an empty cell.
    @ApiModelProperty(value = "会员积分")
    @ExcelProperty(value = "积分", index = 6)
    private Integer point;

    @ApiModelProperty(value = "来源(pc, wap)")
    private String source;

    // The flag reads inverted: false, the default, means the first-order reward is still
    // available, and true means it has been used.
    @ApiModelProperty(value = "是否还有首单奖励,fase有,true没有")
    private Boolean notFirstOrder = false;

    @ApiModelProperty(value = "首单编号")
    private String firstOrderCode;

    /**
     * 第三方系统导入会员的初始订单金额
     */
    @ApiModelProperty(value = "第三方系统导入会员的初始订单金额")
    private Long thirdHisOrderMoney = 0L;

    /**
     * 本地系统会员的历史订单金额
     */
    @ApiModelProperty(value = "本地系统会员的历史订单金额")
    private Long localHisOrderMoney = 0L;

    @ApiModelProperty(value = "微信")
    private String wechat;

    @ApiModelProperty(value = "QQ")
    private String qq;

    @ApiModelProperty(value = "支付宝")
    private String alipay;

    @ApiModelProperty(value = "微博")
    private String weibo;

    @ApiModelProperty(value = "年龄")
    private Integer age;

    /**
     * 最后登录ip
     */
    private String lastLoginIp;

    /**
     * 最后登录时间
     */
    private String lastLoginDate;

    /**
     * 最后登录时使用的客户端
     */
    private String lastLoginOs;

    /**
     * 最后登录客户端程序版本
     */
    private String lastLoginAppVersion;

    /**
     * 最后登录纬度
     */
    private BigDecimal lastLoginLat;

    /**
     * 最后登录经度
     */
    private BigDecimal lastLoginLon;

    /**
     * 最后登录城市id
     */
    private Long lastLogincityId;

    /**
     * 最后登录渠道
     */
    private ChannelTypes lastLoginChannelType;

    /**
     * 最后登录的浏览器身份
     */
    private String lastUserAgent;

    /**
     * 最后登录设备的推送标识
     */
    private String lastLoginDeviceToken;

    /**
     * 钱包账户
     */
    private String walletAccount;


    private String openId;

    /**
     * 注册的员工code
     */
    private String regEmployeeCode;

    /**
     * 用户会员卡的卡号
     */
    private String userCardCode;

    /**
     * 用户成长值
     */
    private Long growthValue = 0L;

    /**
     * 列入黑名单的时间
     */
    private LocalDateTime blacklistDate;

    /**
     * 会员身份
     */
    private String memberIdentity;


    // These consumption and recharge totals are nullable Integer values with no default, so
    // callers must handle null before doing arithmetic.
    private Integer totalConsTimes;//消费次数
    private Integer totalConsAmt;//消费金额
    private Integer totalIntegral;//累计获取积分
    private Integer rechargingAmt;//累计充值金额
    private Integer rechargingTimes;//累计充值次数
    private Integer balanceAmt;//账户余额
    private Integer getAmt;//可提现余额
    // Besides export column 3, this value decides the identity document type in getIdTypeAndIdNo,
    // where only BUSINESS counts.
    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    @ExcelProperty(value = "会员类型", index = 3, converter = EnumConverter.class)
    private MemberTypeClientEnum memberTypeClient;

    // Exported as column 12 through EnumConverter, as the enum's text rather than its name.
    @ApiModelProperty(value = "是否实名认证:必填",example = "YES:是;NO:否")
    @ExcelProperty(value = "实名认证", index = 12, converter = EnumConverter.class)
    private IdentityVerificationEnum certificationFlag;

    // Gold is a Long, unlike the Integer point field next to it in the export (column 6).
    @ApiModelProperty(value = "金币 ")
    @ExcelProperty(value = "金币", index = 7)
    private Long gold;
    /*****************会员类型为 企业客户 时使用 start***********************/
    @ApiModelProperty(value = "统一社会信用代码 ")
    private String socialCredit;//社会信用代码
    // Together with socialCredit and the fields down to materialRespVoList, this holds data used
    // only when memberTypeClient is a business client.
    @ApiModelProperty(value = "法人姓名 ")
    private String corpName;//法人名称
    @ApiModelProperty(value = "经营范围")
    private String businessScope;//经营范围
    @ApiModelProperty(value = "账号信息 ")
    private String accountState;
    // Unlike the fields around it, pushLogo is a primitive int, so it is never null and starts at
    // 0, which the description calls push.
    @ApiModelProperty(value = "推送标识（0：推送。2：不推送）")
    private int pushLogo;//推送标识
    // These are the licence materials for auditing a business member. The list is not exported and
    // may be null when no materials were loaded.
    @ApiModelProperty(value = "企业会员审核证照url")
    private List<MemberCorporateMaterialRespVo> materialRespVoList;
    /*****************企业 end***********************/
    @ExcelProperty(value = "是否黑名单", index = 15)
    private Boolean isBlack;//是否是黑名单用户
    @ApiModelProperty(value = "手工创建会员,客户联系电话")
    private String customerContactMobile;
    @ApiModelProperty(value = "业务员")
    private String salesMan;
    // Exported as column 10 through EnumConverter, between registration time (9) and audit time
    // (11).
    @ExcelProperty(value = "会员身份", index = 10,converter = EnumConverter.class)
    @ApiModelProperty(value = "会员身份")
    private MemberCategoryEnum memberCategory;//会员身份
    @ApiModelProperty(value = "企业会员联系人")
    private String contactName;//企业会员联系人
    @ApiModelProperty(value = "二维码Url地址")
    private String qrCodeUrl;
    @ApiModelProperty(value = "pos编码")
    private String posCode;
    @ApiModelProperty(value = "pos名称")
    private String posName;
    // The string "1" is the only value getIdTypeAndIdNo treats specially. With it, a business
    // member is identified by ID card instead of social credit code.
    @ApiModelProperty(value = "企业类型")
    private String enterpriseType;


    // Returns a two-element array of document type code and document number. A BUSINESS member
    // whose enterpriseType is not "1", including null, gives {"2", socialCredit}. For example,
    // BUSINESS with enterpriseType "3" and socialCredit "X1" gives {"2","X1"}. Every other case
    // gives {"1", idCard}: a COMMON member, a null memberTypeClient, or a BUSINESS member with
    // enterpriseType "1". The constants sit on the left of equals, so null fields never throw,
    // although the returned number itself may be null.
    public String[] getIdTypeAndIdNo() {
        return MemberTypeClientEnum.BUSINESS.equals(this.memberTypeClient) && !"1".equals(this.enterpriseType)
                ? new String[]{"2", this.socialCredit} : new String[]{"1", this.idCard};
    }
}
