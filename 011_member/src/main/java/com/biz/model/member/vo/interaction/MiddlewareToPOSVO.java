package com.biz.model.member.vo.interaction;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.SexTypes;

import java.io.Serializable;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 描述：获取会员信息返回对象
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class MiddlewareToPOSVO implements Serializable{


	/**
	 * 会员编码
	 */
	private String memberCode;

	/**
	 * 姓名
	 */
	private String idCardName;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 注册门店
	 */
	private String regDept;

	/**
	 * 身份证号
	 */

	private String idCard;

	/**
	 * 昵称
	 */
	private String nickName;

	/**
	 * 头像地址
	 */
	private String portraitUrl;

	/**
	 * 生日
	 */
	private String birthday;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 注册来源
	 */
	private ChannelTypes channelType;

	/**
	 * 性别
	 */
	private SexTypes sexType = SexTypes.secret;
	/**
	 * 会员状态
	 */
	private MemberStatus memberStatus;

	/**
	 * 积分
	 */
	private Integer integral;

	/**
	 * 成长值
	 */
	private Long growthValue;

	/**
	 * 身份证校验标志
	 */
	@Enumerated(EnumType.STRING)
	private IdentityVerificationEnum certificationFlag;
	/**
	 * POS是否拉黑
	 * 是否黑名单 true:是 false:否;
	 */
	private Boolean isBlack;
	/**
	 * 客户端会员类型
	 */
	private MemberTypeClientEnum memberTypeClient;

	/**
	 * POS机构代码
	 */
	private String posCode;

	/**
	 * 注册时间
	 */
	private String regTime;

}
