package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One operation log entry of an oms order (omsOptLogsVos of OmsOrderRespVo).
 */
@Data
@ApiModel("订单操作日志")
public class OmsOptLogsVo implements Serializable {
}
