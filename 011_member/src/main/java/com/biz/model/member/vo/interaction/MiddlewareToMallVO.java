package com.biz.model.member.vo.interaction;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.SexTypes;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * @description 中台请求商城保存会员VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MiddlewareToMallVO {

	/**
	 * 会员编码
	 */
	private String memberCode;
	/**
	 * 身份证名字
	 */
	private  String idCardName;
	/**
	 * 会员昵称
	 */
	private String memberName;
	/**
	 * 绑定的手机号
	 */
	private String mobile;
	/**
	 * 积分
	 */
	private Integer integral;
	/**
	 * 等级code
	 */
	private String memberLevelCode;
	/**
	 * 渠道类型
	 */
	private ChannelTypes channelType;
	/**
	 * 注册时间
	 */
	private LocalDateTime regTime;
	/**
	 * 成长值
	 */
	private Integer growthValue;
	/**
	 * 会员头像
	 */
	private String portraitUrl;
	/**
	 * 会员状态
	 */
	private MemberStatus memberStatus;
	/**
	 * 认证标识
	 */
	private IdentityVerificationEnum certificationFlag;
	/**
	 * 会员类型
	 */
	private MemberTypeClientEnum  memberType;
	/**
	 * 性别
	 */
	private SexTypes sexType;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 生日
	 */
	private LocalDateTime birthday;
	/**
	 * 绑定的身份证
	 */
	private String idCard;
	/**
	 * 省编码
	 */
	private String provinceCode;
	/**
	 * 市编码
	 */
	private String cityCode;
	/**
	 * 区编码
	 */
	private String districtCode;
	/**
	 * 详细地址
	 */
	private String detailAddress;
}
