/*
 * Describes one row of a paged merchant approval listing, holding registration and founding
 * timestamps, region names, company type, business scope, paid-in capital, approval status and
 * merchant and store names; Lombok generates accessors, the builder and both constructors.
 */
package com.biz.model.bbc.vo.businesses.page;

import com.biz.model.bbc.enums.businesses.ApproveStatus;
import com.biz.model.bbc.enums.businesses.CompanyType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("商家分页vo")
public class BusinessesApprovePageVo implements Serializable{
    /**
     * Serialized to JSON as a string, so clients that read numbers as doubles keep every digit of
     * large ids.
     */
    @ApiModelProperty("主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Written as text with the given pattern in GMT+8, whatever the server's default zone;
     * registerDate below uses the same format.
     */
    @ApiModelProperty("注册日期")
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp createTimestamp;

    @ApiModelProperty("省份名称")
    private String provinceText;

    @ApiModelProperty("城市名称")
    private String cityText;

    @ApiModelProperty("区县名称")
    private String districtText;

    @ApiModelProperty("公司类型")
    private CompanyType companyType;

    @ApiModelProperty("主要经营内容")
    private String businessScope;

    @ApiModelProperty("成立日期")
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp registerDate;

    /**
     * Counted in units of ten thousand yuan, so a value of 12.5 means 125,000 yuan.
     */
    @ApiModelProperty("实缴资本（万元）")
    private BigDecimal contributedCapital;

    @ApiModelProperty("审核状态")
    private ApproveStatus approveStatus;

    @ApiModelProperty("商家名称")
    private String businessesName;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
