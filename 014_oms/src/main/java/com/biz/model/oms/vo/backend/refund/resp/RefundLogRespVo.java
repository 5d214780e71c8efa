package com.biz.model.oms.vo.backend.refund.resp;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One log entry shown in the refund detail.
 */
@Data
@ApiModel("退款日志")
public class RefundLogRespVo implements Serializable {
}
