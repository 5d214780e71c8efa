/*
 * Holds what a login returns about the member: identity, account state, profile, point, coupon and
 * wallet figures, the user token and today's sign-in flag. It extends BaseResponseVo, and Lombok
 * generates its getters, setters and toString.
 */
package com.biz.model.member.vo.response;

import com.biz.model.member.enums.MemberStateTypes;
import com.biz.model.member.enums.SexTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class MemberLoginResponseVo extends BaseResponseVo {

	private static final long serialVersionUID = -8763821883525998954L;

	@ApiModelProperty("会员id")
	private Long memberId;

	@ApiModelProperty("会员账号")
	private String account;

	@ApiModelProperty("登录次数")
	private Integer loginCount;

	@ApiModelProperty("注册时间")
	private String regTime;

	@ApiModelProperty("会员状态")
	private MemberStateTypes accountStateType;

	@ApiModelProperty("autoToken")
	private String autoToken;

	/**
	 * Starts at zero rather than null, so a member who never gets a coupon count set still returns
	 * 0.
	 */
	@ApiModelProperty("优惠券数量")
	private Integer couponQuantity = 0;

	/**
	 * Starts at zero for the same reason, so an unset wallet balance reads as 0, not null.
	 */
	@ApiModelProperty("电子钱包余额")
	private Integer walletBalance = 0;

	@ApiModelProperty("会员等级")
	private Integer memberLevel;

	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("邮箱")
	private String email;

	@ApiModelProperty("用户昵称")
	private String nickName;

	@ApiModelProperty("头像地址")
	private String portraitUrl;

	@ApiModelProperty("生日")
	private String birthday;

	@ApiModelProperty("性别")
	private SexTypes sexType;

	@ApiModelProperty("会员积分")
	private Integer point;

	@ApiModelProperty("用户令牌, 在rest生成并存储, app需要记录并带在公参")
	private String userToken;

	@ApiModelProperty("电子钱包帐号")
	private String walletAccount;

	@ApiModelProperty("是否开通了电子钱包")
	private Boolean hasTurnedOnWallet;

	@ApiModelProperty("最后一次签到时间")
	private String lastSignTime;

	/**
	 * A primitive, so it is false unless set; Lombok names its getter isTodayIsSign.
	 */
	@ApiModelProperty("当日是否签到")
	private boolean todayIsSign;
}
