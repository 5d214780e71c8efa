/*
 * Filter criteria for a paged member blacklist query, with Lombok @Data generating the accessors,
 * equals, hashCode and toString. Each Begin/End pair bounds one range: points, growth value or end
 * time.
 */
package com.biz.model.member.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "vo")
public class MemberBlacklistRequestVo extends BasePageableRequestVo {

  @ApiModelProperty("手机号")
  private String mobile;
  @ApiModelProperty("会员名称")
  private String name;
  @ApiModelProperty("会员编码")
  private String memberCode;
  @ApiModelProperty("会员行为")
  private String type;
  @ApiModelProperty("会员类型")
  private String memberTypeClient;
  @ApiModelProperty("会员ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long memberId;
  @ApiModelProperty("会员等级id")
  private Long memberLevelId;
  @ApiModelProperty("积分查询条件起始")
  private Integer integralBegin;
  @ApiModelProperty("积分查询条件终止")
  private Integer integralEnd;
  @ApiModelProperty("金币查询条件起始")
  private Long growthValueBegin;
  @ApiModelProperty("金币查询条件起始")
  private Long growthValueEnd;
  @ApiModelProperty("终止时间")
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
  private LocalDateTime endTimeBegin;
  @ApiModelProperty("终止时间")
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
  private LocalDateTime endTimeEnd;
}
