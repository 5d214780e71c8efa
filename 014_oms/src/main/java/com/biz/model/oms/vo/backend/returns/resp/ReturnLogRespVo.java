package com.biz.model.oms.vo.backend.returns.resp;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One log entry shown in the return detail.
 */
@Data
@ApiModel("退货单日志")
public class ReturnLogRespVo implements Serializable {
}
