/*
 * Carries a member's profile, contact, account, login, loyalty and push-flag data as one flat
 * object for pushing a member record, extending BaseVo. Lombok generates accessors, a no-argument
 * constructor and an all-argument constructor, and Swagger annotations document each field. Field
 * initializers only set defaults through the no-argument constructor. The all-argument constructor
 * overwrites every field with its argument, so defaults there can become null.
 */
package com.biz.model.member.vo;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.EducationTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MaritalStatusTypes;
import com.biz.model.member.enums.MemberStatusEnum;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.MemberTypes;
import com.biz.model.member.enums.OwnershipTypes;
import com.biz.model.member.enums.RefereesTypes;
import com.biz.model.member.enums.SexTypes;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * @Description 推送会员对象vo
 */
@Getter
@Setter
@ToString(exclude = {"salt", "password", "originalPassword"})
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "推送会员对象vo")
public class PushMemberVo  extends BaseVo {

    @ApiModelProperty("会员名")
    private String memberName;

    private String account;

    @ApiModelProperty("真实姓名")
    private String idCardName;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("邮件")
    private String email;

    /**
     * ToString excludes salt, password and originalPassword, so they do not appear in logged
     * toString output.
     */
    private String salt;

    private String password;

    private String originalPassword;

    @ApiModelProperty("注册门店用以记录第三方的门店信息等")
    private String regDept;

    // Registration time is held as a plain String with no parsing or format check, unlike
    // createTime (Date) and blacklistDate (LocalDateTime).
    @ApiModelProperty("注册时间")
    private String regTime;

    @ApiModelProperty("注册ip")
    private String regIp;

    @ApiModelProperty("省id")
    private Long provinceId;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市id")
    private Long cityId;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区id")
    private Long districtId;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("区域")
    private String area;

    @ApiModelProperty("固定电话")
    private String tel;

    @ApiModelProperty("邮政编码")
    private String zipCode;

    @ApiModelProperty("身份证号码")
    private String idCard;

    @ApiModelProperty("用户昵称")
    private String nickName;

    @ApiModelProperty("头像地址")
    private String portraitUrl;

    // The yyyy-MM-dd format is only documented. Any string is accepted, and readers must parse it
    // themselves.
    @ApiModelProperty("生日 格式 yyyy-MM-dd")
    private String birthday;

    @ApiModelProperty("推荐人")
    private String referees;

    @ApiModelProperty("推荐时间")
    private String refereeTimestamp;

    @ApiModelProperty("职业")
    private String vocation;

    @ApiModelProperty("兴趣爱好")
    private String interest;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("注册的渠道")
    private ChannelTypes channelType;

    @ApiModelProperty("推荐人类型")
    private RefereesTypes refereesType;

    // With the no-argument constructor this starts as secret rather than null, so readers see a
    // gender value even when none was supplied.
    @ApiModelProperty("性别")
    private SexTypes sexType=SexTypes.secret;

    @ApiModelProperty("会员权属类型")
    private OwnershipTypes ownershipType;

    @ApiModelProperty("婚姻状况")
    private MaritalStatusTypes maritalStatusType;

    @ApiModelProperty("学历")
    private EducationTypes educationType;

    // This MemberTypes field is a separate enum from memberType below. Setting one does not update
    // the other.
    @ApiModelProperty("会员类型")
    private MemberTypes memberTypes;

    @ApiModelProperty("默认地址")
    private String memberAddress;

    @ApiModelProperty("会员当前默认地址ID")
    private Long memberAddressId;

    @ApiModelProperty("会员当前等级")
    private Integer level;

    @ApiModelProperty("会员当前等级id")
    private Long memberLevelId;

    @ApiModelProperty("等级别名")
    private String levelDesc;

    // Holds several ids in one comma-joined string, for example "3,7,12". Splitting and validation
    // are left to the code that reads it.
    @ApiModelProperty("会员所拥有的标签id集合(多个以逗号分)")
    private String labelIds;

    @ApiModelProperty("会员所拥有的分组id集合(多个以逗号分)")
    private String groupIds;

    // Defaults to ENABLE, so a no-argument instance counts as enabled until set to DISABLE or
    // BLACK.
    @ApiModelProperty("会员状态:非必填(ENABLE:启用;DISABLE:禁用;BLACK:黑名单)")
    private MemberStatusEnum userStatus=MemberStatusEnum.ENABLE;

    // Boxed Integer with a default of 0, so a setter or the all-argument constructor can still
    // make it null.
    @ApiModelProperty("会员积分")
    private Integer point=0;

    @ApiModelProperty("来源(pc, wap)")
    private String source;

    // Per its description, false means the first-order reward is still available and true means it
    // is not. The default therefore treats a new instance as reward-eligible.
    @ApiModelProperty("是否还有首单奖励,fase有,true没有")
    private Boolean notFirstOrder=false;

    @ApiModelProperty("首单编号")
    private String firstOrderCode;

    // Both historical order totals default to 0 and are Integer, so callers adding them must guard
    // against null values set later.
    @ApiModelProperty("第三方系统导入会员的初始订单金额")
    private Integer thirdHisOrderMoney=0;

    @ApiModelProperty("本地系统会员的历史订单金额")
    private Integer localHisOrderMoney=0;

    @ApiModelProperty("微信")
    private String wechat;

    @ApiModelProperty("QQ")
    private String qq;

    @ApiModelProperty("支付宝")
    private String alipay;

    @ApiModelProperty("微博")
    private String weibo;

    @ApiModelProperty("年龄")
    private Integer age;

    private String lastLoginIp;
    private String lastLoginDate;
    private String lastLoginOs;
    private String lastLoginAppVersion;
    private BigDecimal lastLoginLat;
    private BigDecimal lastLoginLon;
    private Long lastLogincityId;
    private ChannelTypes lastLoginChannelType;
    private String lastUserAgent;
    private String lastLoginDeviceToken;

    private String walletAccount;
    private String openId;
    private String regEmployeeCode;
    private String userCardCode;

    // Growth value starts at 0L rather than null when the no-argument constructor is used.
    private Long growthValue = 0l;
    private LocalDateTime blacklistDate;
    private String memberIdentity;
    private Integer totalConsTimes;

    @ApiModelProperty("累计金额:非必填")
    private Long accumulatedAmount;

    private Integer totalIntegral;
    private Integer rechargingAmt;
    private Integer rechargingTimes;
    private Integer balanceAmt;
    private Integer getAmt;

    // "Required" appears only in the Swagger text. No validation annotation here enforces it, so
    // this field can be null.
    @ApiModelProperty(value = "会员类型:必填",example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    private MemberTypeClientEnum memberType;
    @ApiModelProperty(value = "是否实名认证:必填",example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;

    @ApiModelProperty("金币 ")
    private Long gold;

    @ApiModelProperty("统一社会信用代码 ")
    private String socialCredit;

    @ApiModelProperty("法人姓名 ")
    private String corpName;

    @ApiModelProperty("账号信息 ")
    private String accountState;

    // Primitive int, so it cannot be null and starts at 0. Per its description, 0 means push and 2
    // means do not push.
    @ApiModelProperty("推送标识（0：推送。2：不推送）")
    private int pushLogo;


    // Jackson skips both timestamps, so they are neither written to nor read from JSON and only
    // carry values set in code.
    @JsonIgnore
    private Date createTime;
    @JsonIgnore
    private Date updateTime;
}
