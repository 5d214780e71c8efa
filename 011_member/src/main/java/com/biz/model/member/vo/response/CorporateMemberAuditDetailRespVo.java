/*
 * Response object returned for a corporate member's audit review, carrying company, legal-person,
 * contact, tax, contract and region details plus attached materials; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.biz.model.member.vo.response;

import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.hq.CompanyTypeEnum;
import com.biz.model.member.enums.hq.IndustryEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "大客户会员审核详情返回vo")
@Data
public class CorporateMemberAuditDetailRespVo {



    /* ------ 企业信息 ------ */
    @ApiModelProperty("企业名称")
    private String idCardName;
    /**
     * Despite its name, idCardName carries the company name according to its annotation.
     */
    @ApiModelProperty("注册资本")
    private BigDecimal registeredCapital;
    /**
     * Jackson writes this date as a plain year-month-day string such as four-digit year, hyphen,
     * two-digit month, hyphen, two-digit day.
     */
    @ApiModelProperty("申请日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate regDate;
    @ApiModelProperty("会员状态")
    private MemberStatus memberStatus;
    @ApiModelProperty("法人姓名")
    private String corpName;
    @ApiModelProperty("法人身份证")
    private String idCard;
    @ApiModelProperty("经营范围")
    private String businessScope;
    @ApiModelProperty("联系人名称")
    private String contactName;
    @ApiModelProperty("联系人手机号")
    private String mobile;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("联系人身份证")
    private String contactIdcard;
    @ApiModelProperty("审核人")
    private String verifier;
    /**
     * Kept as text in units of ten thousand yuan, so nothing here checks that the value is
     * numeric.
     */
    @ApiModelProperty("去年纳税总额（万元）")
    private String lastyearTotalTax;
    @ApiModelProperty("去年营收总额（万元）")
    private String lastyearTotalRevenue;
    /**
     * These flags are boxed Booleans, so an unset flag stays null rather than false.
     */
    @ApiModelProperty("是否上市公司")
    private Boolean listedcompanyFlag;
    @ApiModelProperty("是否国有企业")
    private Boolean nationalizedFlag;
    @ApiModelProperty("是否贵州企业")
    private Boolean localFlag;
    @ApiModelProperty("是否在黔投资")
    private Boolean localinvestmentFlag;
    @ApiModelProperty("是否在黔扶贫")
    private Boolean povertyAlleviationFlag;
    @ApiModelProperty("是否在黔捐款捐物")
    private Boolean donateFlag;
    @ApiModelProperty("合同下载URL")
    private String contractUrl;
    /**
     * Only codes 1 and 2 are described, but any Integer, including null, is accepted.
     */
    @ApiModelProperty("合同签署形式（1，电子签章；2，线上合同）")
    private Integer contractFlag;
    @ApiModelProperty("号码变更信息")
    private String mobileChange;
    @ApiModelProperty("统一社会信用代码")
    private String socialCredit;
    @ApiModelProperty("营业期限")
    private String operatingPeriod;
    @ApiModelProperty("其他材料")
    private String otherMateriral;
    /**
     * Region ids and names are separate fields; nothing in this class keeps them consistent.
     */
    @ApiModelProperty("市id")
    private Integer cityId;
    @ApiModelProperty("省id")
    private Integer provinceId;
    @ApiModelProperty("区id")
    private Integer districtId;
    @ApiModelProperty("省份")
    private String provinceName;
    @ApiModelProperty("市")
    private String cityName;
    @ApiModelProperty("区")
    private String districtName;
    @ApiModelProperty("地址")
    private String registerAddress;
    @ApiModelProperty("公司类型")
    private CompanyTypeEnum companyTypeEnum;
    @ApiModelProperty("行业类型")
    private IndustryEnum  industryEnum;
    /**
     * The annotation speaks of 0 and 1, but the field is a Boolean, so true stands for 1.
     */
    @ApiModelProperty("企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;
    /**
     * Has no Swagger annotation and may be null when no materials were set.
     */
    private List<MemberCorporateMaterialRespVo> materialRespVoList;
    
    @ApiModelProperty("限购数量")
    private Integer limitedSum;
    @ApiModelProperty("企业会员类型")
    private String enterpriseType;
    
    
}
