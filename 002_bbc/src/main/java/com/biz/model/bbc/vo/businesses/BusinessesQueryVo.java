/*
 * Holds the filters for a paged merchant list query, adding merchant, contact, region, status,
 * score and store criteria to the fields inherited from PageVo. Lombok generates accessors, both
 * constructors and a builder; the builder covers only the fields declared here, not inherited
 * ones.
 */
package com.biz.model.bbc.vo.businesses;

import com.biz.base.vo.PageVo;
import com.biz.model.bbc.enums.businesses.ApproveStatus;
import com.biz.model.bbc.enums.businesses.Status;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@Builder
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商家简单信息列表查询vo")
public class BusinessesQueryVo extends PageVo {
    @ApiModelProperty(value = "商家编码")
    private String businessesCode;
    @ApiModelProperty(value = "商家名称")
    private String businessesName;
    @ApiModelProperty(value = "注册日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Timestamp createTimeStamp;
    @ApiModelProperty(value = "审核状态")
    private List<ApproveStatus> approveStatusList;

    @ApiModelProperty(value = "联系人")
    private String contactName;
    @ApiModelProperty(value = "经营内容")
    private String businessScope;

    @ApiModelProperty(value = "商家状态")
    private Status status;

    @ApiModelProperty(value = "状态集合")
    private List<Status> statusList;

    /**
     * Score bounds are BigDecimal, so both ends of the range keep exact decimal values.
     */
    @ApiModelProperty(value = "评分起始")
    private BigDecimal scoreBegin;

    @ApiModelProperty(value = "评分结束")
    private BigDecimal scoreEnd;

    /**
     * Boxed Boolean, so besides true and false it stays null when unset.
     */
    @ApiModelProperty(value = "商家审核列表查询做特殊排序处理")
    private Boolean isApproveSearch;

    @ApiModelProperty(value = "省份id")
    private Long province;

    @ApiModelProperty(value = "市id")
    private Long city;

    @ApiModelProperty(value = "区id")
    private Long district;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
