/*
 * Holds the member ID plus longitude and latitude for a new-address request, exposed through plain
 * getters and setters and printed by toString. The coordinates stay as strings, so no parsing or
 * range check happens here.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
public class MemberAddressNewRequestVo extends BaseRequestVo {

  private static final long serialVersionUID = -5614006436939958556L;

  /** 用户ID */
  @ApiModelProperty(value = "用户ID", required = true)
  @Ref(GlobalValue.memberId)
  private Long memberId;

  /** 经度 */
  @ApiModelProperty(value = "经度", required = true)
  @Ref(GlobalValue.lon)
  private String lon;

  /** 纬度 */
  @ApiModelProperty(value = "纬度", required = true)
  @Ref(GlobalValue.lat)
  private String lat;

  public Long getMemberId() {
    return memberId;
  }

  public String getLon() {
    return lon;
  }

  public String getLat() {
    return lat;
  }

  public void setMemberId(Long memberId) {
    this.memberId = memberId;
  }

  public void setLon(String lon) {
    this.lon = lon;
  }

  public void setLat(String lat) {
    this.lat = lat;
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so a null field prints as the word null, e.g.
    // memberId=null.
    return "MemberAddressNewRequestVo(memberId=" + this.getMemberId() + ", lon=" + this.getLon() + ", lat=" + this.getLat() + ")";
  }
}
