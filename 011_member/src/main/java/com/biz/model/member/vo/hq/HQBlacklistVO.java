/*
 * Holds a client's blacklist restriction in the same shape as the response record, plus a send
 * time.
 */
package com.biz.model.member.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * fastjson writes limitBegin and limitEnd as day-only text but writes sendTime with hours, minutes
 * and seconds, and the setters return this for chaining.
 */
@Data
@Accessors(chain = true)
public class HQBlacklistVO {

  private String clientName;

  private String branchNo;

  private String clientType;

  private String idType;

  private String idNo;

  /** 开始日期 */
  @JSONField(format = "yyyy-MM-dd")
  private Timestamp limitBegin;

  /** 结束日期 */
  @JSONField(format = "yyyy-MM-dd")
  private Timestamp limitEnd;

  /** 发送时间 */
  @ApiModelProperty(value = "sendTime")
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  private Timestamp sendTime;
}
