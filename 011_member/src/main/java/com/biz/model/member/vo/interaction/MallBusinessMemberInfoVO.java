/*
 * Carries a business member's account, identity, company, tax-flag and contract data as a plain
 * Lombok bean; Lombok generates accessors, equals, hashCode, toString and both constructors, so
 * the class holds no logic of its own.
 */
package com.biz.model.member.vo.interaction;

import com.biz.base.enums.ChannelTypes;
import com.biz.model.member.enums.IdentityVerificationEnum;
import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.MemberTypeClientEnum;
import com.biz.model.member.enums.QiYueFlagType;
import com.biz.model.member.enums.hq.CompanyTypeEnum;
import com.biz.model.member.enums.hq.IndustryEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

/**
 * With chain set, each generated setter returns this, allowing calls like new
 * MallBusinessMemberInfoVO().setMemberCode(c).setStatus(s); the all-args constructor takes fields
 * in declaration order, so adding or moving a field changes its signature for positional callers.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MallBusinessMemberInfoVO {
    private String memberCode;

    private String memberName;

    private String mobile;

    private ChannelTypes registerChannel;

    private String idNumber;

    private IdentityVerificationEnum identityVerification;

    private MemberTypeClientEnum memberType;

    private String email;

    private String portraitUrl;

    private Integer provinceId;

    private Integer cityId;

    private Integer districtId;

    private String registerAddress;

    private MemberStatus status;

    private String socialCredit;

    private String registeredCapital;

    private String businessScope;

    private String corpName;

    private String remark;

    private String applicationNumber;

    private Timestamp createTime;

    private String contactName;

    private String contactIdcard;

    /**
     * The flags are Boolean wrappers, so each may be null, which equals() treats as different from
     * false.
     */
    private Boolean entrustedAgentFlag;

    private String operatingPeriod;

    private String lastyearTotalTax;

    private String lastyearTotalRevenue;

    private Boolean listedcompanyFlag;

    private Boolean nationalizedFlag;

    private Boolean localFlag;

    private Boolean localinvestmentFlag;

    private Boolean povertyAlleviationFlag;

    private Boolean donateFlag;

    private String contractUrl;

    private Integer contractFlag;

    private String mobileChange;
    /**
     * 是否签约
     * @see QiYueFlagType
     */
    private QiYueFlagType qiYueFlagType;
    /**
     *合同id
     */
    private String contractId;

    //合同文档id
    private String documentId;

    //合同文档地址
    private String documentUrl;

    /**
     * Only this field carries a Swagger description for the generated API model.
     */
    @ApiModelProperty(value = "其他材料")
    private String otherMateriral;

    /**
     * Without private, this field is also reachable directly within the package; Lombok still
     * generates its getter and setter.
     */
    List<MemberCorporateMaterialVo> MemberCorporateMaterialVoList;

    private CompanyTypeEnum companyTypeEnum;
    private IndustryEnum industryEnum;
    /**
     * Like the other Integer fields, this may be null when unset, so unboxing it to int throws
     * NullPointerException.
     */
    private Integer limitedSum;
    private String enterpriseType;

}
