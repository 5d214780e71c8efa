/*
 * Carries the fields of a request that starts a corporate member workflow: company details,
 * legal-person and contact data, tax and revenue figures, yes/no eligibility flags, contract
 * choice and uploaded material references. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and @Accessors(chain = false) makes setters return void rather than this.
 * Jackson fills it from JSON, and the Swagger annotations only document each field.
 */
package com.biz.model.member.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 大客户会员工作流发起请求VO
 */
@ApiModel(description = "大客户会员工作流发起请求VO")
@Data
@Accessors(chain = false)
public class CorporateMemberCreateReqVO {
//会员基本信息
    @ApiModelProperty(value = "企业名称")
    private String idCardName ;

    @ApiModelProperty(value = "会员编号")
    private String memberCode ;
    /**
     * BigDecimal keeps the capital amount exact, with none of the rounding a double would add.
     */
    @ApiModelProperty(value = "注册资本")
    private BigDecimal registeredCapital; // 注册资本
    /**
     * Jackson reads and writes this as a date with no time part, in GMT+8, so the stored instant
     * is midnight GMT+8 of that day, which is 16:00 of the previous day in UTC.
     */
    @ApiModelProperty(value = "申请日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date regDate; // 申请时间
    @ApiModelProperty(value = "会员状态")
    private String memberStatus; // 会员状态

    @ApiModelProperty(value = "法人姓名")
    private String corpName;

    @ApiModelProperty(value = "法人身份证")
    private String idCard;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    @ApiModelProperty(value = "联系人名称")
    private String contactName; //联系人名

    @ApiModelProperty(value = "联系人手机号")
    private String mobile;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "联系人身份证")
    private String contactIdcard; // 联系人身份证号


    @ApiModelProperty(value = "审核人")
    private String verifier; // 审核人

    /**
     * Both yearly totals are kept as text in units of ten thousand yuan; nothing in this class
     * parses or checks them.
     */
    @ApiModelProperty(value = "去年纳税总额（万元）")
    private String lastyearTotalTax;

    @ApiModelProperty(value = "去年营收总额（万元）")
    private String lastyearTotalRevenue;

    /**
     * Boolean wrappers let null stand for "not given", separate from an explicit false.
     */
    @ApiModelProperty(value = "是否上市公司")
    private Boolean listedcompanyFlag;

    @ApiModelProperty(value = "是否国有企业")
    private Boolean nationalizedFlag;

    @ApiModelProperty(value = "是否贵州企业")
    private Boolean localFlag;

    @ApiModelProperty(value = "是否在黔投资")
    private Boolean localinvestmentFlag;

    @ApiModelProperty(value = "是否在黔扶贫")
    private Boolean povertyAlleviationFlag;

    @ApiModelProperty(value = "是否在黔捐款捐物")
    private Boolean donateFlag;

    @ApiModelProperty(value = "合同下载URL")
    private String contractUrl;

    /**
     * Per the annotation, 1 means electronic seal and 2 means online contract; nothing in this
     * class enforces that range.
     */
    @ApiModelProperty(value = "合同签署形式（1，电子签章；2，线上合同）")
    private Integer contractFlag;

    @ApiModelProperty(value = "号码变更信息")
    private String mobileChange;

    @ApiModelProperty(value = "统一社会信用代码")
    private String socialCredit;

    @ApiModelProperty(value = "营业期限")
    private String operatingPeriod;

    /**
     * The annotation describes 0/1, but the field is a Boolean, so JSON true/false is the direct
     * form.
     */
    @ApiModelProperty(value = "企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;

    /**
     * These dgcl fields hold references to uploaded documents as plain strings; the annotations
     * give each one's document type.
     */
    @ApiModelProperty(value = "法人身份证-人像面")
    private String dgcl101;

    @ApiModelProperty(value = "法人身份证-国徽面")
    private String dgcl102;

    @ApiModelProperty(value = "营业执照")
    private String dgcl103;

    @ApiModelProperty(value = "购酒申请函")
    private String dgcl104;

    @ApiModelProperty(value = "上一年全年纳税申报表（企业所得税）")
    private String dgcl105;

    @ApiModelProperty(value = "上一年全年完税证明")
    private String dgcl106;

    @ApiModelProperty(value = "法人授权委托书")
    private String dgcl107;

    @ApiModelProperty(value = "委托办理人身份证-人像面")
    private String dgcl108;

    @ApiModelProperty(value = "委托办理人身份证-国徽面")
    private String dgcl109;

    @ApiModelProperty(value = "委托办理人近半年社保证明")
    private String dgcl110;

    @ApiModelProperty(value = "其他材料URL")
    private String otherMateriral;

    @ApiModelProperty(value = "会员等级描述")
    private String levelDesc;
}
