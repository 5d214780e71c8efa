/*
 * Carries the filter criteria for a paged member search: contact and code, channel, type, status,
 * verification, a registration time window, level, growth and points ranges, region, names,
 * labels, operator and POS details. Paging fields come from BasePageableRequestVo. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. Every field starts as null except
 * exportType.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ChannelTypes;
import com.biz.base.enums.ExportType;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberCategoryEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.MemberTypes;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel(description = "vo")
@Data
public class MemberRequestVo extends BasePageableRequestVo {
    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("渠道来源")
    private ChannelTypes channelType;

    @ApiModelProperty("会员类型")
    private MemberTypes memberType;

    @ApiModelProperty("会员类型（新加）")
    private MemberTypeClientEnum memberTypeClient;

    @ApiModelProperty("会员状态（新加）")
    private MemberStatus memberStatus;

    @ApiModelProperty("是否实名")
    private IdentityVerificationEnum certificationFlag;

    @ApiModelProperty("注册开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private LocalDateTime regBeginTime;

    @ApiModelProperty("注册结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private LocalDateTime regBEndTime;

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    /**
     * These two growth bounds are strings with no API description, separate from the Integer
     * beginGrowth and endGrowth fields below.
     */
    private String growthMax;
    private String growthMin;

    @ApiModelProperty("金币范围起始值")
    private Integer beginGrowth;

    @ApiModelProperty("金币范围截至值")
    private Integer endGrowth;

    @ApiModelProperty("积分范围起始值")
    private Integer beginIntegral;

    @ApiModelProperty("积分范围截至值")
    private Integer endIntegral;

    @ApiModelProperty("省份Id")
    private Long provinceId;

    @ApiModelProperty("城市Id")
    private Long cityId;

    @ApiModelProperty("地区Id")
    private Long districtId;

    @ApiModelProperty("会员名称")
    private String idCardName;

    @ApiModelProperty("昵称")
    private String nickName;

    @ApiModelProperty("会员身份认证")
    private String memberIdentity;

    @ApiModelProperty("会员身份")
    private MemberCategoryEnum memberCategory;
    private String labelIds;
    private String labelNames;

    @ApiModelProperty("导出类型")
    private ExportType exportType = ExportType.EXPORT_TYPE_MEMBER;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

    @ApiModelProperty("pos编码")
    private String posCode;

    @ApiModelProperty("pos名称")
    private String posName;
}
