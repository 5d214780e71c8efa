/*
 * Holds the filter criteria for querying corporate member applications: text fields, a time
 * window, an application status, and Begin/End bound pairs on registered capital, last-year
 * revenue and last-year tax. It also carries an export type, the operator's id and name, and an
 * enterprise type. Lombok @Data generates the accessors, equals, hashCode and toString. It extends
 * BasePageableRequestVo, so that class's fields travel with these.
 */
package com.biz.model.member.vo.request;

import com.biz.base.enums.ExportType;
import com.biz.model.member.enums.MemberStatus;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "大客户会员审核申请查询请求vo")
public class CorporateMemberReqVo extends BasePageableRequestVo {


    @ApiModelProperty(value = "申请单号")
    private String applicationNumber;
    /**
     * Per the API descriptions, idCard and idCardName hold the enterprise's identifier and name,
     * while corpName holds the legal representative's name.
     */
    @ApiModelProperty(value = "企业身份证")
    private String idCard;
    @ApiModelProperty(value = "企业名称")
    private String idCardName;
    @ApiModelProperty(value = "法人姓名")
    private String corpName;
    @ApiModelProperty(value = "经营范围")
    private String businessScope;
    /**
     * Jackson reads and writes both time bounds as text in the pattern yyyy-MM-dd HH:mm:ss, with
     * GMT+8 as the declared zone; text in another shape fails deserialization.
     */
    @ApiModelProperty(value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime beginDateTime;
    @ApiModelProperty(value = "截止日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime endDateTime;
    @ApiModelProperty(value = "申请状态")
    private MemberStatus memberStatus;
    /**
     * Each Begin/End pair is a boxed BigDecimal, so either bound can be left null.
     */
    @ApiModelProperty(value = "注册资本起始")
    private BigDecimal registeredCapitalBegin;
    @ApiModelProperty(value = "注册资本结束")
    private BigDecimal registeredCapitalEnd;
    @ApiModelProperty(value = "所属省份")
    private String provinceId;
    @ApiModelProperty(value = "所属市")
    private String cityId;
    @ApiModelProperty(value = "所属区")
    private String districtId;
    @ApiModelProperty(value = "联系人名称")
    private String contactName;
    @ApiModelProperty(value = "联系人手机号")
    private String mobile;
    @ApiModelProperty(value = "去年营收总额起始")
    private BigDecimal lastyearTotalRevenueBegin;
    @ApiModelProperty(value = "去年营收总额结束")
    private BigDecimal lastyearTotalRevenueEnd;
    @ApiModelProperty(value = "去年纳税总额起始")
    private BigDecimal lastyearTotalTaxBegin;
    @ApiModelProperty(value = "去年纳税总额结束")
    private BigDecimal lastyearTotalTaxEnd;
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;
    /**
     * The operator id and name are free strings sent with the request.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;
    @ApiModelProperty(value = "用户操作名称")
    private String operateName;
    @ApiModelProperty(value = "企业会员类型")
    private String enterpriseType;
}
