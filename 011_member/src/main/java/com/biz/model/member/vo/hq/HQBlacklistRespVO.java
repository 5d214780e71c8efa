/*
 * Carries one blacklist entry for a client identified by name, branch, client type and ID
 * document, with a restriction period and a status.
 */
package com.biz.model.member.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import java.sql.Timestamp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this, and fastjson writes both limit dates as day-only
 * text.
 */
@Data
@Accessors(chain = true)
public class HQBlacklistRespVO {

  /** 客户名称 */
  private String clientName;

  /** 机构编码 */
  private String branchNo;

  /** 客户类型 */
  private String clientType;

  /** 证件类型 */
  private String idType;

  /** 证件号码 */
  private String idNo;

  /** 限制开始日期 */
  @JSONField(format = "yyyy-MM-dd")
  private Timestamp limitBegin;

  /** 限制结束日期 */
  @JSONField(format = "yyyy-MM-dd")
  private Timestamp limitEnd;

  /** 更新时间戳 */
  private Long updateTimestamp;

  /** 状态 */
  private String status;
}
