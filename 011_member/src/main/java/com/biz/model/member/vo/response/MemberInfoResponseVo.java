/*
 * Carries a member's profile out to API callers as a plain data holder. Lombok generates a getter
 * and setter for every field, and the Swagger annotations describe each field for the generated
 * API docs. Fields declared in BaseResponseVo travel alongside these. Coded attributes such as
 * channel, referee type, sex, ownership, marital status, education and member type are held as
 * enums, while account, label and group ids come as single comma-separated strings that callers
 * split themselves.
 */
package com.biz.model.member.vo.response;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.EducationTypes;
import com.biz.model.member.enums.MaritalStatusTypes;
import com.biz.model.member.enums.MemberStateTypes;
import com.biz.model.member.enums.MemberTypes;
import com.biz.model.member.enums.OwnershipTypes;
import com.biz.model.member.enums.RefereesTypes;
import com.biz.model.member.enums.SexTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * Lombok's toString lists only the fields declared here; without callSuper it leaves out the
 * BaseResponseVo fields.
 */
@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class MemberInfoResponseVo extends BaseResponseVo {

    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "真实姓名")
    private String idCardName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮件")
    private String email;

    @ApiModelProperty(value = "加密盐值")
    private String salt;

    @ApiModelProperty(value = "注册门店用以记录第三方的门店信息等")
    private String regDept;

    @ApiModelProperty(value = "省id")
    private Integer provinceId;

    @ApiModelProperty(value = "市id")
    private Integer cityId;

    @ApiModelProperty(value = "区id")
    private Integer districtId;

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "固定电话")
    private String tel;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    @ApiModelProperty(value = "身份证号码")
    private String idCard;

    @ApiModelProperty(value = "用户昵称")
    private String nickName;

    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;

    /**
     * The birthday is a LocalDateTime, so it carries a time of day and no zone.
     */
    @ApiModelProperty(value = "生日")
    private LocalDateTime birthday;

    @ApiModelProperty(value = "推荐人")
    private String referees;

    @ApiModelProperty(value = "推荐时间")
    private LocalDateTime refereeTimestamp;

    @ApiModelProperty(value = "职业")
    private String vocation;

    @ApiModelProperty(value = "兴趣爱好")
    private String interest;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "注册的渠道")
    private ChannelTypes channelType;

    @ApiModelProperty(value ="推荐人类型")
    private RefereesTypes refereesType;

    @ApiModelProperty(value = "性别")
    private SexTypes sexType;

    @ApiModelProperty(value ="会员权属类型")
    private OwnershipTypes ownershipType;

    @ApiModelProperty(value ="婚姻状况")
    private MaritalStatusTypes maritalStatusType;

    @ApiModelProperty(value ="学历")
    private EducationTypes educationType;

    @ApiModelProperty(value = "会员类型")
    private MemberTypes memberType;

    @ApiModelProperty(value = "默认地址")
    private String memberAddress ;

    /**
     * The numeric level pairs with levelDesc, which holds the display alias for that level.
     */
    @ApiModelProperty(value = "会员当前等级")
    private Integer level;

    @ApiModelProperty(value = "等级别名")
    private String levelDesc ;

    /**
     * The ids are joined by commas, so "a,b" means two accounts; the same format applies to
     * labelIds and groupIds below.
     */
    @ApiModelProperty(value = "会员所拥有的账号（如手机注册的账号，邮箱注册的账号，自己填写的用户名注册的账号，其他注册的账号等）(多个以逗号分)")
    private String memberAccountIds;

    @ApiModelProperty(value = "会员所拥有的标签id集合(多个以逗号分)")
    private String labelIds;

    @ApiModelProperty(value = "会员所拥有的分组id集合(多个以逗号分)")
    private String groupIds;

    /**
     * A fresh instance reports NORMAL until a setter replaces it, and a setter can also set it to
     * null.
     */
    @ApiModelProperty(value ="会员状态")
    private MemberStateTypes state = MemberStateTypes.NORMAL;

    @ApiModelProperty(value ="会员积分")
    private Integer point;

    @ApiModelProperty(value ="来源(pc, wap)")
    private String source;

    /**
     * The flag reads inverted: false means the member still has the first-order reward and true
     * means it is gone. The default of false makes a new instance report the reward as available.
     */
    @ApiModelProperty(value ="是否还有首单奖励,fase有,true没有")
    private Boolean notFirstOrder=false;

    @ApiModelProperty(value ="首单ID")
    private Long firstOrderId;

}
