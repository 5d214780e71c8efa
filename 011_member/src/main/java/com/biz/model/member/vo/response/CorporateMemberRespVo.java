/*
 * Response data for one enterprise member application under review: company, legal representative,
 * region, tax and revenue figures, contract form and contact details. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.biz.model.member.vo.response;

import com.biz.model.member.enums.MemberStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "大客户会员审核申请查询响应vo")
public class CorporateMemberRespVo {
    @ApiModelProperty("申请单号")
    private String applicationNumber;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("企业名称")
    private String idCardName;

    @ApiModelProperty("法人姓名")
    private String corpName;

    @ApiModelProperty("所属区域")
    private String area;

    /**
     * Jackson writes this as text in the yyyy-MM-dd HH:mm:ss pattern, using the GMT+8 zone.
     */
    @ApiModelProperty("申请日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime regTime;

    /**
     * A separate text form of the application time. It has no Swagger description, and nothing
     * here fills it from regTime.
     */
    private String regTimeStr;

    @ApiModelProperty("会员状态")
    private MemberStatus memberStatus;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("审核人")
    private String verifier;

    private Integer districtId;

    /**
     * Held as a string; its description gives the unit as ten thousand yuan, and the same holds
     * for the revenue field below.
     */
    @ApiModelProperty("去年纳税总额（万元）")
    private String lastyearTotalTax;

    @ApiModelProperty("去年营收总额（万元）")
    private String lastyearTotalRevenue;

    @ApiModelProperty("法人身份证")
    private String idCard;

    /**
     * Per its description, 1 means electronic seal and 2 means online contract; contractFlagStr
     * carries the matching display text.
     */
    @ApiModelProperty("合同签署形式（1，电子签章；2，线上合同）")
    private Integer contractFlag;

    @ApiModelProperty("合同签署形式字符串")
    private String contractFlagStr;

    @ApiModelProperty("联系人名称")
    private String contactName;

    @ApiModelProperty("联系人手机号")
    private String mobile;

    @ApiModelProperty("限购数量")
    private Integer limitedSum;

    @ApiModelProperty("企业会员类型")
    private String enterpriseType;
}
