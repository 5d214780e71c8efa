/*
 * Holds member data with chainable setters: identity and contact fields, points and growth value
 * with the current level's bounds, status and blacklist flags, registration shop, time and client,
 * and gold-benefit purchase counts. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString, and @Accessors(chain = true) makes each setter return this. Jackson writes
 * registerTime with the given date-time pattern.
 */
package com.biz.model.member.vo.interaction;

import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 中台返回数据
 * @Classname MiddlewareMemberVO
 */
@Data
@Accessors(chain = true)
public class MiddlewareMemberVO {

    /**
     * 姓名
     */
    private String name;

    /**
     * 会员编号 
     */
    private String memberCode;

    /**
     * 会员昵称 
     */
    private String nickName;

    /**
     * 手机号 
     */
    private String mobile;

    /**
     * 积分
     */
    private Integer integral;

    /**
     * 成长值
     */
    private Integer growthValue;

    /**
     * 当前等级的最大值 
     */
    private Integer growthMax;

   /**
    * 当前等级的最小值 
    */
    private Integer growthMIn;

    /**
     * Boxed Long, so it stays null when no value is set.
     */
    private Long limitNum;

    /**
     * 会员状态 
     */
    private MemberStatus memberStateType;

    /**
     * 会员等级ID 
     */
    private String memberLevelId;

    /**
     * 会员等级编号 
     */
    private String memberLevelCode;

    /**
     * 会员等级名称 
     */
    private String memberLevelDesc;

    /**
     * 是否黑名单用户 
     */
    private Boolean isPullBlack;

    /**
     * 限制类型
     */
    private String limitType;

    /**
     * 所属店铺名称 
     */
    private String shopName;

    /**
     * 注册时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime registerTime;

    /**
     * 是否实名认证
     */
    @ApiModelProperty(value = "是否实名认证:必填",example = "YES:是;NO:否")
    private IdentityVerificationEnum certificationFlag;

    /**
     * id 
     */
    private Long memberId;

    /**
     * 注册的客户端类型
     */
    private MemberTypeClientEnum memberTypeClient;

    private MemberCategoryEnum memberCategory;
    
    /**
     * 所属店铺编号 
     */
    private String posCode;

    /**
     * Because the field is a boxed Boolean, Lombok names its accessors getIsGold and setIsGold,
     * not isIsGold.
     */
    @ApiModelProperty(value = "是否金币权益会员")
    private Boolean isGold;

    @ApiModelProperty(value = "金币权益邀请文本")
    private String inviteText;

    @ApiModelProperty(value = "权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty(value = "金币权益名称")
    private String goldBenefitsName;

    /**
     * Kept alongside buyQuantity; nothing here computes the remaining allowance from the two.
     */
    @ApiModelProperty(value = "权益可购买商品数")
    private Integer benefitsCanBuy;

    @ApiModelProperty(value = "已购买商品数")
    private Integer buyQuantity;

    /**
     * The Lombok setter stores the given list reference directly, and the getter returns that same
     * list.
     */
    @ApiModelProperty("商品编码")
    private List<String> productCodes;


}
